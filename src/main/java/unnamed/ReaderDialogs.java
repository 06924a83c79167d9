/*
 * Draws the go-to-page dialog inside one replaceable group keyed by KEY, remembering two states
 * across recompositions: the typed text and whether the last press of the go button was rejected.
 * The strings are resolved here and passed into four slot lambdas of a modal sheet: the confirm
 * button, the dismiss button, the title and the body.
 */
package unnamed;

import com.evvelix.app.R;

/**
 * The reader's go-to-page dialog: a field for the page number and a button that goes there (the
 * page handed to onGo) when the number is one of the book's pages; otherwise it says which pages
 * there are. Cancel and the system back close it (onDismiss).
 */
public final class ReaderDialogs {
    /**
     * Key of the outer group; KEY + 1 to KEY + 4 key the slot lambdas, so these values must stay
     * distinct.
     */
    private static final int KEY = 0x47545047;

    private ReaderDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void GoToPageDialog(int pageCount, ClickCallback onDismiss, Action onGo, Composer composer,
            int changed) {
        composer.startReplaceGroup(KEY);
        // Remembered values are read back in call order, so this read and the next must keep their
        // order; on first composition each slot is empty and a fresh state is stored.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableStateValue<Object>("");
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue<Object> typed = (MutableStateValue<Object>) remembered;
        Object rememberedError = composer.rememberedValue();
        if (rememberedError == EmptyMarker.EMPTY) {
            rememberedError = new MutableStateValue<Object>(Boolean.FALSE);
            composer.updateRememberedValue(rememberedError);
        }
        MutableStateValue<Object> invalid = (MutableStateValue<Object>) rememberedError;
        String title = StringRes.stringResource(R.string.reader_go_to_page, composer);
        String go = StringRes.stringResource(R.string.action_open, composer);
        String cancel = StringRes.stringResource(R.string.action_cancel, composer);
        // Shown only while invalid is set; chooseLocalizedText picks the escaped text or the
        // English one, both naming pageCount as the last page.
        String range = Localization.chooseLocalizedText("\u09e7 \u09a5\u09c7\u0995\u09c7 "
                + StyleDefaults.formatNumber(pageCount, true) + " \u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09bf \u09aa\u09c3\u09b7\u09cd\u09a0\u09be",
                "A page from 1 to " + pageCount, composer);
        ModalSheet.modalSheet(onDismiss,
                ComposableLambdas.composableLambda(KEY + 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ScreenParts.button((Composer) inner, 1, go, () -> {
                        Integer page = parse((String) typed.getValue());
                        // With pageCount 120, typing 5 calls onGo with 5; 0, 121 or an empty field
                        // set invalid instead, and the dialog stays open.
                        if (page != null && page >= 1 && page <= pageCount) {
                            onGo.invoke(page);
                        } else {
                            invalid.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer),
                null,
                ComposableLambdas.composableLambda(KEY + 2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ScreenParts.button((Composer) inner, 1, cancel, onDismiss);
                    return Unit.INSTANCE;
                }, composer),
                null,
                ComposableLambdas.composableLambda(KEY + 3, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ScreenParts.text((Composer) inner, 1, title);
                    return Unit.INSTANCE;
                }, composer),
                ComposableLambdas.composableLambda(KEY + 4, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    c.startReplaceGroup(1);
                    BoxLayouts.emptyBox(NodeParts.field((String) typed.getValue(), (kotlin.jvm.functions.Function1<String, Object>) text -> {
                        // Any edit clears the flag, hiding the range hint until the next rejected
                        // press.
                        typed.setValue(text);
                        invalid.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }), c, 0);
                    c.endReplaceGroup(false);
                    ScreenParts.text(c, 2, Boolean.TRUE.equals(invalid.getValue()) ? range : null);
                    return Unit.INSTANCE;
                }, composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** The whole number typed (Bengali digits read too), or null. */
    private static Integer parse(String text) {
        StringBuilder digits = new StringBuilder();
        for (char ch : text.trim().toCharArray()) {
            // Bengali digits map by offset from U+09E6, so U+09E7 becomes '1'; other characters
            // pass through unchanged.
            if (ch >= '\u09e6' && ch <= '\u09ef') {
                digits.append((char) ('0' + (ch - '\u09e6')));
            } else {
                digits.append(ch);
            }
        }
        try {
            // Empty after trimming gives null; text too long for an int or with non-digit
            // characters throws NumberFormatException and also gives null; a negative such as -3
            // parses and is left to the caller's range check.
            return digits.length() == 0 ? null : Integer.valueOf(digits.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
