package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's ParserException under the project's name: the media data does
 * not follow its container's format.
 */
public final class MalformedDataException extends IOException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The error for malformed container data described by message. */
    public static MalformedDataException create(String message) {
        return new MalformedDataException(message, null);
    }
}
