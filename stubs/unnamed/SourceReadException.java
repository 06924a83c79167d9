package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's data source error under the project's name: reading from the
 * upstream source failed.
 */
public final class SourceReadException extends IOException {
    public SourceReadException(IOException cause) {
        super(cause);
    }
}
