/*
 * Saves the arguments of one of two composables and composes it again with them on invoke. Each
 * public constructor sets history to tag which composable it is for and stores its five arguments
 * in order in first to fifth. invoke casts them back in that same order, so the field order must
 * stay in step with both constructors and both calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Restart block of {@link AssistantUi#historyList} or {@link AssistantUi#stateContent}, whichever
 * constructor made it: runs that composable again with its last arguments.
 */
public final class ContentUpdate implements Action2 {
    public final boolean history;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public ContentUpdate(ArrayList items, String query, Action onItemClicked, Modifier modifier, Map expandedIds,
            int changed, int defaults) {
        this(true, items, query, onItemClicked, modifier, expandedIds, changed, defaults);
    }

    public ContentUpdate(ContentState contentState, ClickCallback onRetry, Modifier modifier,
            ComposeLambda emptyContent, ComposeLambda content, int changed, int defaults) {
        this(false, contentState, onRetry, modifier, emptyContent, content, changed, defaults);
    }

    /**
     * Shared by both public constructors; being private, it keeps history matched to the argument
     * types.
     */
    private ContentUpdate(boolean history, Object first, Object second, Object third, Object fourth, Object fifth,
            int changed, int defaults) {
        this.history = history;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        // Bit 0 is set on the saved changed value before RetryRunner.updateFlags maps it; defaults
        // is passed on unchanged.
        int flagsAgain = RetryRunner.updateFlags(changed | 1);
        // history is true from the list constructor and false from the state constructor.
        if (history) {
            AssistantUi.historyList((ArrayList) first, (String) second, (Action) third, (Modifier) fourth,
                    (Map) fifth, composer, flagsAgain, defaults);
        } else {
            AssistantUi.stateContent((ContentState) first, (ClickCallback) second, (Modifier) third,
                    (ComposeLambda) fourth, (ComposeLambda) fifth, composer, flagsAgain, defaults);
        }
        return Unit.INSTANCE;
    }
}
