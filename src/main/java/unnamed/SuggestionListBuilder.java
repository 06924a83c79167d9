/*
 * Fills a lazy list with one action row per suggestion, each showing the chevron icon and the
 * suggestion text. The item count is read from the list once, when invoke runs. Each row's string
 * is then fetched by index as that row composes. A tap writes the suggestion into the input state
 * and the selection state, then reloads the prompt search.
 */
package unnamed;

import java.util.List;

/**
 * The items of a lazy list of suggestions, picked by kind. Kind 5: one tappable row per
 * suggestion; a tap puts it in the input, marks it selected and runs the prompt search.
 */
public final class SuggestionListBuilder implements Action {
    public final MutableStateValue inputState;
    public final PromptSearch search;
    public final MutableStateValue selectionState;
    public final List suggestions;
    public final byte kind;

    public SuggestionListBuilder(MutableStateValue inputState, PromptSearch search, MutableStateValue selectionState,
            List suggestions, byte kind) {
        this.inputState = inputState;
        this.search = search;
        this.selectionState = selectionState;
        this.suggestions = suggestions;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scopeArg) {
        // Only kind 5 builds a list; any other kind throws here, before any item is added.
        if (kind != 5) {
            throw new IllegalArgumentException("no suggestion list of kind " + kind);
        }
        ((LazyListScope) scopeArg).items(suggestions.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The lazy list passes the index boxed; it indexes the same list whose size
                    // set the item count.
                    String suggestion = (String) suggestions.get((Integer) index);
                    SurfaceKt.actionRow(AppIcons.chevron(), suggestion, null, 0L, true, () -> {
                        // Both states are set before reload is called, so the reload runs after
                        // the tapped text is stored.
                        inputState.setValue(suggestion);
                        selectionState.setValue(suggestion);
                        search.reload();
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
