package unnamed;

import java.io.IOException;

/**
 * Stand-in for one of the media library's I/O errors under the project's name: a buffer is not in a state that allows the operation.
 */
public final class BufferStateException extends IOException {
    public BufferStateException(String message) {
        super(message);
    }
}
