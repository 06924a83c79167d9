package unnamed;

import java.io.IOException;

/**
 * Stand-in for one of the media library's I/O errors under the project's name: the source could not be opened or accessed.
 */
public final class SourceAccessException extends IOException {
    public SourceAccessException(String message) {
        super(message);
    }
}
