/*
 * For each result row, looks up the hit by index and shows its title as a button and its subtitle
 * as text. Tapping the button runs the view model's search for that title. The row is skipped when
 * the hit is unchanged and the flags allow it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item content of a search's result rows, picked by kind. Kind 1 (the results, the
 * {@link SearchViewModel}): the hit's title and subtitle; a tap searches for that title.
 */
public final class ResultBinder implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The button uses this group key and the subtitle uses the key plus one, so the two emitted
     * parts stay distinct.
     */
    private static final int RESULT_KEY = 0x52534c31;

    private final List results;
    private final SearchViewModel model;
    private final byte kind;

    public ResultBinder(List results, SearchViewModel model, byte kind) {
        this.results = results;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The lookup happens before the kind check, so a bad index throws
        // IndexOutOfBoundsException for any kind.
        Object hit = results.get((Integer) indexArg);
        if (kind != 1) {
            throw new IllegalStateException("Unknown result kind " + kind);
        }
        // The row runs when the hit changed or bits 0x81 of changed differ from 0x80; an unchanged
        // hit with changed 0x80 gives false.
        if (!composer.shouldExecute(changed & 1, composer.changed(hit) || (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = SuggestionLambda.textOf(hit);
        // The click lambda holds this row's title, so a tap searches exactly the text shown.
        ScreenParts.button(composer, RESULT_KEY, title, () -> {
            SuggestionLambda.search(model, title);
            return Unit.INSTANCE;
        });
        // Only a SearchHit has a subtitle; any other hit passes null to the text.
        ScreenParts.text(composer, RESULT_KEY + 1, hit instanceof SearchHit ? ((SearchHit) hit).subtitle : null);
        return Unit.INSTANCE;
    }
}
