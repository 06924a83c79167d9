/*
 * Holds two fixed composable blocks: the title and the text of the dialog that asks before unsaved
 * edits are discarded. Each lambda casts its first argument to the composer and emits one text
 * node, choosing between two given strings, the second in English.
 */
package unnamed;

/**
 * The title and text of the dialog that asks before unsaved edits are thrown away, in the app's
 * language.
 */
public final class DialogTexts {
    public static final ComposableBlock DISCARD_TITLE = new ComposableBlock(-1207470338, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                // Apart from the text and the composer, every argument of the text call is zero,
                // null or false.
                TextComposables.text(Localization.chooseLocalizedText("\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09ac\u09be\u09a6 \u09a6\u09c7\u09ac\u09c7\u09a8?",
                        "Discard changes?", c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            });
    /**
     * Built like DISCARD_TITLE under the next key, with only the strings different.
     */
    public static final ComposableBlock DISCARD_TEXT = new ComposableBlock(-1207470337, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                TextComposables.text(Localization.chooseLocalizedText("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u09a8\u09be \u0995\u09b0\u09be \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u0997\u09c1\u09b2\u09cb \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u0964",
                        "Your unsaved changes will be lost.", c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        c, 0, 0, 0);
                return Unit.INSTANCE;
            });

    private DialogTexts() {
    }
}
