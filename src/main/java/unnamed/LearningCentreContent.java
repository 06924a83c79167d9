/*
 * Draws the Learning Centre's body from the value in itemsState. A success whose data is a
 * StreakState becomes a lazy column filled by MainContentLambda. A ContentItem state shows its
 * value as a failure with a retry that calls model.reload, and anything else shows a progress
 * line. The two-argument invoke forwards here with no padding.
 */
package unnamed;

import java.util.Collections;

/**
 * The Learning Centre's content (kind 10): a progress line while the dashboard loads, the failure
 * and a retry when it failed, else the dashboard's sections (see MainContentLambda, kind 6), with
 * every section shown and the goal sheet's state.
 */
public final class LearningCentreContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearningViewModel model;
    public final StateValue itemsState;
    public final StateValue sheetVisible;
    public final NavigationState navigation;
    public final byte kind;

    public LearningCentreContent(LearningViewModel model, StateValue itemsState, StateValue sheetVisible,
            NavigationState navigation, byte kind) {
        this.model = model;
        this.itemsState = itemsState;
        this.sheetVisible = sheetVisible;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        Object state = itemsState.getValue();
        if (state instanceof ContentSuccess && ((ContentSuccess) state).data instanceof StreakState) {
            // Each branch runs in its own replace group with a distinct key (1, 2 or 5), so the
            // composer does not mix one branch's content with another's when the state switches.
            composer.startReplaceGroup(1);
            StreakState streak = (StreakState) ((ContentSuccess) state).data;
            // Null padding, as the two-argument invoke passes, leaves the column without padding
            // values; the map handed to MainContentLambda is always empty.
            LazyLists.lazyColumn(padding == null ? null : PaddingModifiers.paddingValues(Modifier.EMPTY, padding), null,
                    null, null, null, null, true, null, null,
                    new MainContentLambda(streak, Collections.emptyMap(), (MutableStateValue) sheetVisible, navigation),
                    composer, 0, 0, 0);
            composer.endReplaceGroup(false);
        } else if (state instanceof ContentItem) {
            composer.startReplaceGroup(2);
            ScreenParts.failure(composer, 3, ((ContentItem) state).value, () -> {
                model.reload();
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(5);
            ScreenParts.progressLine(composer);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes null padding, so callers without a scope still get the same three states.
        return invoke(null, composer, changed);
    }
}
