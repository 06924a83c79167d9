package unnamed;

/**
 * Restart block of BookListContent.SearchScreen: runs the search screen again with the same navigator and model.
 */
public final class ScreenRestart implements Action2 {
    public final AppNavigator navigator;
    public final SearchViewModel model;
    public final int changed;

    public ScreenRestart(AppNavigator navigator, SearchViewModel model, int changed, byte kind) {
        this.navigator = navigator;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.SearchScreen(this.navigator, this.model, (Composer) composer,
                RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
