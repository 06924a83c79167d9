/*
 * Stores the last arguments of NavigationRoutes.NavigationShell so the shell can be composed
 * again; invoke calls it on the composer it is given. A kind other than 0 fails only when invoked,
 * not when built.
 */
package unnamed;

/** Restart block (kind 0) of {@link NavigationRoutes#NavigationShell}: runs it again with its last arguments. */
public final class NavBlock implements Action2 {
    public final byte kind;
    public final int changed;
    public final ScreenState screenState;
    public final NavEvent event;
    public final ClickCallback callback;
    public final PageFetcher fetcher;

    public NavBlock(byte kind, int changed, ScreenState screenState, NavEvent event, ClickCallback callback,
            PageFetcher fetcher) {
        this.kind = kind;
        this.changed = changed;
        this.screenState = screenState;
        this.event = event;
        this.callback = callback;
        this.fetcher = fetcher;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // Passes the saved changed flags with bit 0 set through RetryRunner.updateFlags; the flags
        // handed to invoke are ignored.
        NavigationRoutes.NavigationShell(screenState, event, callback, fetcher, (Composer) composer,
                RetryRunner.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
