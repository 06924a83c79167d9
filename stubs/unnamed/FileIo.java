package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Stand-in for Kotlin's file reading and writing under the project's name, and for the UI runtime's
 * lazy column under the name some screens call it by.
 */
public final class FileIo {
    private FileIo() {
    }

    /** Replaces the file's content with text in UTF-8. */
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /**
     * The lazy column under the name some screens call it by; see {@link LazyLists#lazyColumn}. The
     * modifier, state, padding, arrangement and alignment may be null.
     */
    public static void listSurface(ModifierValue modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object other, Action content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn((Modifier) modifier, state instanceof LazyListState ? (LazyListState) state : null,
                contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll,
                other, content, composer, changed, defaults);
    }

    /** The lazy column under another name some screens call it by; see {@link LazyLists#lazyColumn}. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object other,
            Action content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state instanceof LazyListState ? (LazyListState) state : null, contentPadding,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, other, content,
                composer, changed, defaults);
    }
}
