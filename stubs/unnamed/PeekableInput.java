package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;

/**
 * Stand-in for the media library's DefaultExtractorInput under the project's name: reads an
 * upstream InputStream and lets a parser peek ahead of its read position. Peeked bytes are kept
 * in a buffer until they are read or skipped.
 */
public final class PeekableInput {
    /** Returned by reads that find the end of the input. */
    public static final int END_OF_INPUT = -1;

    private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 64 * 1024;
    private static final int PEEK_MAX_FREE_SPACE = 512 * 1024;

    private final InputStream upstream;
    /** The read position: bytes before it have been read or skipped. */
    public long position;
    public byte[] peekBuffer = new byte[PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
    /** How far past position the peek position is. */
    public int peekBufferPosition;
    /** How many bytes past position are held in peekBuffer. */
    public int peekBufferLength;
    public final byte[] scratchSpace = new byte[4096];

    public PeekableInput(InputStream upstream, long position) {
        this.upstream = upstream;
        this.position = position;
    }

    public long getPeekPosition() {
        return position + peekBufferPosition;
    }

    /**
     * Copies the next length bytes after the peek position into target and moves the peek
     * position past them. Returns false when the input ends before the first of them and
     * allowEndOfInput is set; ending part way throws EOFException.
     */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceReadException {
        int required = peekBufferPosition + length;
        if (required > peekBuffer.length) {
            byte[] grown = new byte[Math.max(required, Math.min(peekBuffer.length * 2, required + PEEK_MIN_FREE_SPACE_AFTER_RESIZE))];
            System.arraycopy(peekBuffer, 0, grown, 0, peekBufferLength);
            peekBuffer = grown;
        }
        int bytesPeeked = peekBufferLength - peekBufferPosition;
        while (bytesPeeked < length) {
            bytesPeeked = readFromUpstream(peekBuffer, peekBufferPosition, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == END_OF_INPUT) {
                return false;
            }
            peekBufferLength = peekBufferPosition + bytesPeeked;
        }
        peekBufferPosition += length;
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    /**
     * Skips length bytes from the read position, first from the peek buffer, then from upstream.
     * Returns false when the input ends before the first of them and allowEndOfInput is set.
     */
    public boolean skipFully(int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceReadException {
        int bytesSkipped = Math.min(peekBufferLength, length);
        skipFromPeekBuffer(bytesSkipped);
        while (bytesSkipped < length) {
            int chunk = Math.min(length - bytesSkipped, scratchSpace.length);
            int read = readFromUpstream(scratchSpace, 0, chunk, 0, allowEndOfInput && bytesSkipped == 0);
            if (read == END_OF_INPUT) {
                return false;
            }
            bytesSkipped += read;
        }
        position += bytesSkipped;
        return true;
    }

    /**
     * Drops the first bytesConsumed bytes of the peek buffer and resets the peek position to the
     * read position. The caller moves position on.
     */
    public void skipFromPeekBuffer(int bytesConsumed) {
        peekBufferLength -= bytesConsumed;
        peekBufferPosition = 0;
        byte[] target = peekBuffer;
        if (peekBufferLength < peekBuffer.length - PEEK_MAX_FREE_SPACE) {
            target = new byte[peekBufferLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
        }
        System.arraycopy(peekBuffer, bytesConsumed, target, 0, peekBufferLength);
        peekBuffer = target;
    }

    /**
     * Reads once from upstream into target[offset + bytesAlreadyRead, offset + length) and returns
     * bytesAlreadyRead plus the bytes read. At the end of the input it returns END_OF_INPUT when
     * nothing was read yet and allowEndOfInput is set, and throws EOFException otherwise.
     */
    public int readFromUpstream(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceReadException {
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        int bytesRead;
        try {
            bytesRead = upstream.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        } catch (EOFException | InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new SourceReadException(e);
        }
        if (bytesRead == -1) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return END_OF_INPUT;
            }
            throw new EOFException();
        }
        return bytesAlreadyRead + bytesRead;
    }
}
