package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Stand-in for Kotlin's file reading and writing under the project's name.
 */
public final class FileIo {
    private FileIo() {
    }

    /** Replaces the file's content with text in UTF-8. */
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
