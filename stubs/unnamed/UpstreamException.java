package unnamed;

import java.io.IOException;

/**
 * Stand-in for one of the media library's I/O errors under the project's name: the upstream source reported an error.
 */
public final class UpstreamException extends IOException {
    public UpstreamException(String message) {
        super(message);
    }
}
