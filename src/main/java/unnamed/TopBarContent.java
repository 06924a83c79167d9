/*
 * Lays out one row for kind 6: a back button bound to the navigator, a query field 70% wide, and a
 * search button. The field shows the query state, which is only read here. Edits and the search
 * button both reach the view model, so the screen's query and results are driven from there.
 */
package unnamed;

/**
 * The search screen's top bar (kind 6): back, the query field (each change goes to the view model,
 * which searches after a pause; the field takes the focus), and a button that searches now and
 * hides the keyboard.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchViewModel model;
    public final SoftKeyboard keyboard;
    public final FocusHandle focus;
    public final MutableStateHolder queryState;
    public final AppNavigator navigator;
    public final byte kind;

    public TopBarContent(SearchViewModel model, SoftKeyboard keyboard, FocusHandle focus, MutableStateHolder queryState,
            AppNavigator navigator, byte kind) {
        this.model = model;
        this.keyboard = keyboard;
        this.focus = focus;
        this.queryState = queryState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Other kinds fail before the row group is started.
        if (kind != 6) {
            throw new IllegalStateException("Unknown top bar kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // The row's key keeps its slot, and its children are always built in the same order: back,
        // field, search.
        ScreenParts.row(composer, 0x53726368, (inner, flags) -> {
            Composer c = (Composer) inner;
            ScreenParts.button(c, 1, CommonUi.localized("পেছনে", "Back", c), navigator::back);
            // A null state shows as an empty field instead of failing.
            String query = (String) queryState.getValue();
            BoxLayouts.emptyBox(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 0.7F)
                    .then(NodeParts.description(CommonUi.localized("খুঁজুন", "Search", c)))
                    .then(NodeParts.field(query == null ? "" : query, text -> {
                        // Focus is requested on each edit before the text is handed to the view
                        // model.
                        focus.requestFocus();
                        model.onQueryChange(text);
                        return Unit.INSTANCE;
                    })), c, 0);
            ScreenParts.button(c, 2, CommonUi.localized("খুঁজুন", "Search", c), () -> {
                // The keyboard is hidden and the focus dropped before the search is asked for, so
                // nothing stays focused while it runs.
                keyboard.hide();
                focus.freeFocus();
                model.searchNow();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
