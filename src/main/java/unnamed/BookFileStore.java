/*
 * Stores downloaded books on disk encrypted in 256 KiB plaintext chunks, with a JSON metadata file
 * beside each one. Each chunk is sealed with associated data that binds it to the book id, hash,
 * chunk index and a last-chunk flag. writeStream writes the metadata as incomplete before any
 * data, resumes after the last whole chunk, and rewrites the metadata through markComplete once
 * every chunk is written. isDownloaded and getBytesAvailable read that metadata to tell a full
 * download from a partial one. openDescriptor serves a complete book through a proxy descriptor on
 * a lazily started handler thread, or falls back to a decrypted copy in the open directory, which
 * the constructor empties.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.ParcelFileDescriptor;
import android.os.storage.StorageManager;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import kotlin.text.Charsets;

public final class BookFileStore {
  public final Context context;
  public final BookStoreConfig config;
  public final File booksDir;
  public final File openDir;
  public final LazyValue handlerThread;

  /**
   * Creates both directories if needed; decrypted copies go under no-backup storage, while
   * encrypted books and metadata go under the normal files directory.
   */
  public BookFileStore(Context context, BookStoreConfig config) {
    this.context = context;
    this.config = config;
    File booksDir = new File(context.getFilesDir(), "books");
    booksDir.mkdirs();
    this.booksDir = booksDir;
    File openDir = new File(context.getNoBackupFilesDir(), "open");
    openDir.mkdirs();
    // Remove decrypted copies left over from earlier runs
    File[] existing = openDir.listFiles();
    if (existing != null) for (File f : existing) f.delete();
    this.openDir = openDir;
    // The thread is built on first use, which happens on the proxy path of openDescriptor.
    this.handlerThread = new LazyValue(new ThreadOptions((byte) 6));
  }

  /**
   * The file name is the id's letters and digits, a dash, then the user id, so "ab/c1" for user 3
   * gives "abc1-3". Ids that differ only in other characters map to the same file.
   */
  public final File bookFile(int userId, String bookId) {
    // Only letters and digits of the id are used in the file name
    StringBuilder filtered = new StringBuilder();
    int length = bookId.length();
    for (int i = 0; i < length; i++) {
      char ch = bookId.charAt(i);
      if (Character.isLetterOrDigit(ch)) {
        filtered.append(ch);
      }
    }
    String base = filtered.toString();
    StringBuilder builder = new StringBuilder(base);
    builder.append("-");
    builder.append(userId);
    String name = builder.toString();
    return new File(booksDir, name);
  }

  public final File metadataFile(int userId, String bookId) {
    File f = bookFile(userId, bookId);
    // Adds ".json" to the base path, so the example above becomes "abc1-3.json".
    return new File(TextUtil.concat(f.getPath(), ".json"));
  }

  public final File encryptedFile(int userId, String bookId) {
    File f = bookFile(userId, bookId);
    return new File(TextUtil.concat(f.getPath(), ".enc"));
  }

  public final BookMetadata readMetadata(int userId, String bookId) {
    File f = metadataFile(userId, bookId);
    boolean exists = f.exists();
    if (!exists) f = null;
    if (f == null) return null;
    // Any read or parse failure is treated as missing metadata
    try {
      JsonFormat json = HttpErrorMapper.json;
      SerializerHandle serializer = (SerializerHandle) BookMetadata.Companion.serializer();
      InputStreamReader reader = new InputStreamReader(new FileInputStream(f), Charsets.UTF_8);
      String text;
      try {
        text = ReaderUtil.readText(reader);
      } catch (Throwable t) {
        // Closes the reader with the error attached and rethrows it; the outer catch then turns it
        // into null.
        CloseableUtil.closeFinally(reader, t);
        throw t;
      }
      reader.close();
      return (BookMetadata) json.decode(serializer, text);
    } catch (Throwable t) {
      return null;
    }
  }

  public final void writeStream(
      String bookId, int userId, String hash, long totalSize, long startOffset,
      InputStream input, ProgressListener listener) throws IOException {
    // A size of zero or less is rejected with "unknown size", because chunk count and completion
    // both depend on a known total.
    if (totalSize > 0L) {
      CipherCodec codec =
          (CipherCodec) config.cipher.getValue();
      byte[] emptyBytes = new byte[0];
      byte[] emptyAad = new byte[0];
      // Bytes the cipher adds to every chunk
      int overhead = codec.encrypt(emptyBytes, emptyAad).length;
      int chunkSize = 262144;
      File enc = encryptedFile(userId, bookId);
      // A fresh download discards any old ciphertext, while a resumed one keeps it.
      if (startOffset == 0L) {
        enc.delete();
      }
      BookMetadata metadata =
          new BookMetadata(bookId, userId, hash, totalSize, chunkSize, overhead, false);
      // Metadata is written as incomplete before any data, so an interrupted download can still be
      // measured by getBytesAvailable.
      FileIo.writeText(
          metadataFile(userId, bookId),
          HttpErrorMapper.json.encode(
              (SerializerHandle) BookMetadata.Companion.serializer(), metadata));
      RandomAccessFile raf = new RandomAccessFile(enc, "rw");
      try {
        long startChunk = startOffset / (long) chunkSize;
        // Keep only complete chunks and append after them
        raf.setLength(((long) chunkSize + overhead) * startChunk);
        raf.seek(raf.length());
        long bytesWritten = startOffset;
        byte[] buf = new byte[262144];
        long chunkIndex = startChunk;
        while (bytesWritten < totalSize) {
          // Each chunk is a full 256 KiB except the last, which holds whatever remains of
          // totalSize.
          int want = (int) Math.min(262144L, totalSize - bytesWritten);
          int filled = 0;
          // A single read may return fewer bytes than asked for, so the loop repeats until the
          // chunk is full.
          while (filled < want) {
            int n = input.read(buf, filled, want - filled);
            if (n < 0) {
              StringBuilder sb = new StringBuilder();
              sb.append("connection closed at ");
              sb.append(bytesWritten + filled);
              sb.append(" of ");
              sb.append(totalSize);
              String detailMessage = sb.toString();
              EOFException eofException = new EOFException(detailMessage);
              throw eofException;
            }
            filled += n;
          }
          // Copying only the filled bytes makes the final chunk shorter than the buffer.
          byte[] slice = Arrays.copyOf(buf, filled);
          bytesWritten += filled;
          boolean isLast = bytesWritten >= totalSize;
          byte[] aad = makeHeaderBytes(bookId, hash, chunkIndex, isLast);
          byte[] ctext = codec.encrypt(slice, aad);
          raf.write(ctext);
          chunkIndex += 1L;
          // Progress counts plaintext bytes, including those before startOffset.
          listener.onProgress(bytesWritten);
        }
      } catch (Throwable t) {
        // On failure the file is closed and the metadata stays incomplete.
        CloseableUtil.closeFinally(raf, t);
        throw t;
      }
      raf.close();
      // The metadata is marked complete only after every chunk is written and the file is closed.
      FileIo.writeText(
          metadataFile(userId, bookId),
          HttpErrorMapper.json.encode(
              (SerializerHandle) BookMetadata.Companion.serializer(),
              BookMetadata.markComplete(metadata)));
      return;
    }
    Preconditions.failArgument("unknown size");
  }

  // Associated data that ties each chunk to its book, version, position and end flag
  public static byte[] makeHeaderBytes(String bookId, String hash, long chunkIndex, boolean isLast) {
    // For example, book "abc", hash "h1", chunk 0 and a final chunk give "abc|h1|0|1".
    String header = "" + bookId + "|" + hash + "|" + chunkIndex + "|" + (isLast ? 1 : 0);
    return header.getBytes(Charsets.UTF_8);
  }

  public final boolean isDownloaded(int userId, String bookId, String hash) {
    BookMetadata meta = readMetadata(userId, bookId);
    if (meta == null || !meta.isComplete() || meta.totalSize() <= 0L) {
      return false;
    }
    // A missing or empty hash accepts any downloaded version
    if (hash != null && hash.length() != 0 && !Equality.equal(meta.hash(), hash)) {
      return false;
    }
    File enc = encryptedFile(userId, bookId);
    return enc.exists();
  }

  public final long getBytesAvailable(int userId, String bookId, String hash) {
    BookMetadata meta = readMetadata(userId, bookId);
    // Unlike isDownloaded, this needs an exact hash match, so progress from another version counts
    // as zero.
    if (meta == null || !Equality.equal(meta.hash(), hash)) return 0L;
    // A finished download reports 0, since this reports partial progress only.
    if (meta.isComplete()) {
      return 0L;
    }
    File enc = encryptedFile(userId, bookId);
    int chunkSize = meta.chunkSize();
    long stride = (long) chunkSize + meta.overheadSize();
    // For example, a 600000-byte file with an overhead of 28 has a stride of 262172, so 2 whole
    // chunks and 524288 bytes; a partly written trailing chunk is ignored.
    long completeChunks = enc.length() / stride;
    return (long) chunkSize * completeChunks;
  }

  public static ParcelFileDescriptor openDescriptor(BookFileStore store, String bookId, boolean allowProxy)
      throws IOException, GeneralSecurityException {
    // Only user 0's metadata is looked up here.
    BookMetadata meta = store.readMetadata(0, bookId);
    if (meta != null && meta.isComplete() && meta.totalSize() > 0L) {
      DecryptingReader reader = new DecryptingReader(store, meta);
      try {
        // Throwing here sends the call straight to the temp-file path in the catch block.
        if (!allowProxy) {
          throw new UnsupportedOperationException("decrypt to a private temp file");
        }
        StorageManager sm = store.context.getSystemService(StorageManager.class);
        ProxyReadCallback callback = new ProxyReadCallback(reader);
        Handler handler = new Handler(((HandlerThread) store.handlerThread.getValue()).getLooper());
        // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY; reads on the descriptor are served by
        // the callback on the handler thread.
        return sm.openProxyFileDescriptor(268435456, callback, handler);
      } catch (Exception e) {
        // Fall back to a decrypted copy that is unlinked right after opening
        File file = new File(store.openDir, System.nanoTime() + ".pdf");
        FileOutputStream out = new FileOutputStream(file);
        try {
          byte[] buf = new byte[262144];
          long offset = 0L;
          // Each read returns how many bytes it filled, and the loop stops once the reader's size
          // is reached.
          while (offset < reader.getSize()) {
            int n = reader.read(offset, 262144, buf);
            out.write(buf, 0, n);
            offset += n;
          }
        } catch (Throwable t) {
          CloseableUtil.closeFinally(out, t);
          CloseableUtil.closeFinally(reader, t);
          file.delete();
          throw t;
        }
        out.close();
        reader.close();
        ParcelFileDescriptor pfd = ParcelFileDescriptor.open(file, 268435456);
        // The open descriptor stays usable after the name is removed, so the plaintext can no
        // longer be reached by path.
        file.delete();
        return pfd;
      }
    }
    // Reached when the metadata is missing, incomplete or reports no size.
    Preconditions.fail("book not downloaded");
    return null;
  }
}
