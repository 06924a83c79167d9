/*
 * Renders one row of a lazy question list: the index picks a pair from items, and the question and
 * the answer each go into their own replace group, so the composer can tell the two apart.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item content of question lists, picked by kind. Kind 1 shows a question of the learning
 * dashboard's FAQ (a pair of question and answer): the question, then its answer.
 */
public final class FaqRenderer implements Function4<Object, Object, Object, Object, Object> {
    private static final int QUESTION_KEY = 0x46415131;
    private static final int ANSWER_KEY = 0x46415132;

    private final List<ApiResponse> items;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public FaqRenderer(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown question kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Items must cover every index passed in; an index past the end throws from List.get.
        ApiResponse entry = items.get((Integer) indexArg);
        boolean entryChanged = composer.changed(entry);
        // The second argument is true when the entry differs from the last pass or bits 0 and 7 of
        // the flags are not exactly 0x80; with changed 0x80 and the same entry both tests fail and
        // it is false.
        if (!composer.shouldExecute(changed & 1, entryChanged || (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(QUESTION_KEY);
        BoxLayouts.emptyBox(NodeParts.text((String) entry.first), composer, 0);
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(ANSWER_KEY);
        BoxLayouts.emptyBox(NodeParts.text((String) entry.second), composer, 0);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
