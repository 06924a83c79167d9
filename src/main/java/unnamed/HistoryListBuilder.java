package unnamed;

import java.util.List;

/**
 * The items of a lazy list of recent prompts, picked by kind. Kind 1: one row per prompt in the
 * history state ({@link PodData}: its text and slug), opening the prompt when tapped.
 */
public final class HistoryListBuilder implements Action {
    public final byte kind;
    public final MutableStateValue historyState;
    public final ActionContext navigation;

    public HistoryListBuilder(byte kind, MutableStateValue historyState, ActionContext navigation) {
        this.kind = kind;
        this.historyState = historyState;
        this.navigation = navigation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scopeArg) {
        if (kind != 1) {
            throw new IllegalArgumentException("no history list of kind " + kind);
        }
        List history = (List) historyState.getValue();
        ((LazyListScope) scopeArg).items(history.size(), index -> ((PodData) history.get((Integer) index)).slug, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    PodData prompt = (PodData) history.get((Integer) index);
                    SurfaceKt.actionRow(AppIcons.chevron(), prompt.value, null, 0L, true, () -> {
                        ActionContext.navigateTo(navigation, new PromptRoute(prompt.slug));
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
