package unnamed;

/**
 * Restart block of BookListContent.renderPage: runs the page again with the same navigation and
 * model. Kind 0 is set on the early-return path, kind 1 at the end; both do the same.
 */
public final class PageBlock implements Action2 {
    public final NavigationState navigation;
    public final PageViewModel model;
    public final int changed;
    public final byte kind;

    public PageBlock(NavigationState navigation, PageViewModel model, int changed, byte kind) {
        this.navigation = navigation;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.renderPage(navigation, model, (oo2) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
