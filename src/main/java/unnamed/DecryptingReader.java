package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.GeneralSecurityException;

/**
 * Reads the plain bytes of a book kept by {@link BookFileStore} at any offset, decrypting the
 * chunks that hold them. Each chunk is checked against its book, version, position and end flag,
 * so a chunk moved, swapped or encrypted with another key fails. The last chunk read is kept for
 * the next read.
 */
public final class DecryptingReader implements Closeable {
    private final BookMetadata meta;
    private final CipherCodec codec;
    private final RandomAccessFile file;
    private long cachedIndex = -1L;
    private byte[] cached;

    public DecryptingReader(BookFileStore store, BookMetadata meta) throws IOException {
        this.meta = meta;
        this.codec = store.config.cipher.getValue();
        this.file = new RandomAccessFile(store.encryptedFile(meta.idx, meta.productId), "r");
    }

    /** The plain size of the book. */
    public long getSize() {
        return meta.totalSize();
    }

    /**
     * Copies up to size bytes from offset into the start of buf and returns how many; fewer only
     * at the end of the book.
     */
    public int read(long offset, int size, byte[] buf) throws IOException, GeneralSecurityException {
        int chunkSize = meta.chunkSize();
        int done = 0;
        while (done < size && offset + done < meta.totalSize()) {
            long position = offset + done;
            long index = position / chunkSize;
            byte[] plain = chunk(index);
            int from = (int) (position - index * chunkSize);
            int n = Math.min(size - done, plain.length - from);
            System.arraycopy(plain, from, buf, done, n);
            done += n;
        }
        return done;
    }

    private byte[] chunk(long index) throws IOException, GeneralSecurityException {
        if (index != cachedIndex) {
            int chunkSize = meta.chunkSize();
            long lastIndex = (meta.totalSize() - 1L) / chunkSize;
            boolean isLast = index == lastIndex;
            int plainLength = isLast ? (int) (meta.totalSize() - lastIndex * chunkSize) : chunkSize;
            byte[] sealed = new byte[plainLength + meta.overheadSize()];
            file.seek(index * ((long) chunkSize + meta.overheadSize()));
            file.readFully(sealed);
            cached = codec.decrypt(sealed,
                    BookFileStore.makeHeaderBytes(meta.productId, meta.hash(), index, isLast));
            cachedIndex = index;
        }
        return cached;
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
