/*
 * Builds the search screen's two tabs for kind 18 from one shared integer state. It reads the
 * selected index once per pass, and each tab's tap writes its own index back, which selects that
 * tab.
 */
package unnamed;

/**
 * The tabs of a tab bar, picked by kind. Kind 18: the search screen's results (0) and history (1)
 * tabs; tapping one selects it in the tab state.
 */
public final class TabsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateValue tabState;
    public final byte kind;

    public TabsContent(MutableStateValue tabState, byte kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        // Any other kind fails before the composer is touched, so no group is left open.
        if (kind != 18) {
            throw new IllegalArgumentException("no tabs of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        String[] labels = {AssistantUi.chooseLocalizedText("\u09ab\u09b2\u09be\u09ab\u09b2", "Results", composer),
                AssistantUi.chooseLocalizedText("\u0987\u09a4\u09bf\u09b9\u09be\u09b8", "History", composer)};
        // Only 0 and 1 match a tab, so any other stored value leaves neither tab marked.
        int selected = ((Number) tabState.getValue()).intValue();
        for (int i = 0; i < labels.length; i++) {
            // Copied so each tap lambda captures a fixed index instead of the loop variable.
            int index = i;
            // Keyed by the index and closed below, so each tab keeps its own slot.
            composer.startReplaceGroup(i);
            TabBar.tab(labels[i], selected == i, () -> {
                tabState.setValue(index);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
