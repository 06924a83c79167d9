package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/**
 * Stand-in for Kotlin's {@code Reader.readText} under the project's name.
 */
public final class ReaderUtil {
    private ReaderUtil() {
    }

    /** All the text left in reader; the reader is not closed. */
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
