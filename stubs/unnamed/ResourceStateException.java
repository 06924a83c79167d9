package unnamed;

import java.io.IOException;

/**
 * Stand-in for one of the media library's I/O errors under the project's name: a resource the reader needs is not in a usable state.
 */
public final class ResourceStateException extends IOException {
    public ResourceStateException(String message) {
        super(message);
    }
}
