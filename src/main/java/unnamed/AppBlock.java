/*
 * A restart callback that runs NavigationRoutes.AppShell again with the fetcher and change flags
 * it captured; kind 7 is the only kind it accepts.
 */
package unnamed;

/** Restart block (kind 7) of {@link NavigationRoutes#AppShell}: runs it again with its last arguments. */
public final class AppBlock implements Action2 {
    public final PageFetcher fetcher;
    public final int changed;
    public final byte kind;

    public AppBlock(PageFetcher fetcher, int changed, byte kind) {
        this.fetcher = fetcher;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any other kind fails here rather than running AppShell for a block that was built for
        // something else.
        if (kind != 7) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // Like AppTheme.apply's own restart, it sets the low bit on the captured flags before
        // passing them on.
        NavigationRoutes.AppShell(fetcher, (Composer) composer, RetryRunner.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
