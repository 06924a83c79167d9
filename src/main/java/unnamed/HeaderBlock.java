package unnamed;

/**
 * Restart block of BookListContent.renderHeader: runs the content screen again with the same navigation and model.
 */
public final class HeaderBlock implements Action2 {
    public final NavigationState navigation;
    public final ContentViewModel model;
    public final int changed;

    public HeaderBlock(NavigationState navigation, ContentViewModel model, int changed, byte kind) {
        this.navigation = navigation;
        this.model = model;
        this.changed = changed;
    }

    /** Composes the header with the given changed flags. */
    public void compose(int changedFlags, Composer composer) {
        BookListContent.renderHeader(this.navigation, this.model, (oo2) composer, changedFlags);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.renderHeader(this.navigation, this.model, (oo2) composer,
                RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
