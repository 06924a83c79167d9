/*
 * Composes the home sheet by reading sectionsState once per run and taking one of three branches.
 * Loaded data builds a full-size lazy column whose items come from a LambdaTask. A failure shows
 * an error whose retry calls viewModel.refresh. Any other state shows loading placeholders. Each
 * branch opens a replace group under its own key, and a single endGroup closes whichever one was
 * opened.
 */
package unnamed;

/**
 * The home screen's sheet content: the skeleton while the home data loads, an error with a retry
 * when it failed, and once loaded the home list (search, then the sections; see {@link LambdaTask}).
 */
public final class GreetingContent implements ComposeLambda3 {
    public final HomeViewModel viewModel;
    public final CollectedState sectionsState;
    public final String searchPlaceholder;
    public final ClickCallback onSearch;
    public final CollectedState categoriesState;
    public final ActionContext navigation;

    public GreetingContent(HomeViewModel viewModel, CollectedState sectionsState, String searchPlaceholder,
            ClickCallback onSearch, CollectedState categoriesState, ActionContext navigation) {
        this.viewModel = viewModel;
        this.sectionsState = sectionsState;
        this.searchPlaceholder = searchPlaceholder;
        this.onSearch = onSearch;
        this.categoriesState = categoriesState;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing needs running, the body is skipped to its group's
        // end and no state is read.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object state = sectionsState.getValue();
        if (state instanceof SectionLoaded) {
            composer.startReplaceGroup(0x486f6d65);
            // The loaded payload must be a SectionData; any other type fails this cast.
            SectionData home = (SectionData) ((SectionLoaded) state).data;
            ListSurfaceKt.lazyColumn(SizeExt.FILL_MAX_SIZE, null, null, null, null, null, true, null, null,
                    new LambdaTask(home, searchPlaceholder, onSearch, (NavigationState) navigation,
                            (MutableStateValue) categoriesState), composer, 0, 0);
        } else if (state instanceof SectionState.Failed) {
            composer.startReplaceGroup(0x4661696c);
            // The failure message is wrapped in an IllegalStateException for errorState, and
            // tapping retry asks the view model to refresh.
            ModelUtils.errorState(new IllegalStateException(((SectionState.Failed) state).message), new ClickCallback() {
                @Override
                public Object invoke() {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
            }, null, composer, 0, 4);
        } else {
            // Any state other than loaded or failed, including null, lands here.
            composer.startReplaceGroup(0x4c6f6164);
            LibrarySectionsKt.LoadingPlaceholders(0, composer);
        }
        // One close serves all three branches, since exactly one group was started above.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
