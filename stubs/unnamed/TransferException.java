package unnamed;

import java.io.IOException;

/**
 * Stand-in for one of the media library's I/O errors under the project's name: a transfer from the source failed part way.
 */
public final class TransferException extends IOException {
    public TransferException(String message) {
        super(message);
    }
}
