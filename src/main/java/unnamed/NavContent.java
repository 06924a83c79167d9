/*
 * Composes the shell scaffold's body. Unless the composer skips it, it builds or reuses a
 * RouteGraph from the controller and a MainContentLambda holding both header callbacks and the
 * fetcher. It then hands that graph and startState's route to CollectKt.ScaffoldHost.
 */
package unnamed;

/**
 * The shell scaffold's content (kind 0): the navigation host of the app's graph ({@link RouteGraph}),
 * opened on the route the remote state holds.
 */
public final class NavContent implements Action2 {
    private static final int KEY = 0x4e617643;

    public final ActionContext controller;
    public final ClickCallback onNavigation;
    public final ClickCallback onNotifications;
    public final PageFetcher fetcher;
    public final MutableStateValue startState;
    public final byte kind;

    public NavContent(ActionContext controller, ClickCallback onNavigation, ClickCallback onNotifications,
            PageFetcher fetcher, MutableStateValue startState, byte kind) {
        this.controller = controller;
        this.onNavigation = onNavigation;
        this.onNotifications = onNotifications;
        this.fetcher = fetcher;
        this.startState = startState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object flagsValue) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Composer composer = (Composer) composerValue;
        int flags = (Integer) flagsValue;
        // On a skip, skipToGroupEnd keeps the group's earlier output, and the graph is neither
        // rebuilt nor passed on.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(KEY);
        // The graph's builder is kept while its inputs are, so the host keeps its graph and back stack.
        boolean changed = composer.changedInstance(controller) | composer.changedInstance(onNavigation)
                | composer.changedInstance(onNotifications) | composer.changedInstance(fetcher);
        Object builder = composer.rememberedValue();
        // The graph is rebuilt when any input is a new instance or nothing is remembered yet. The
        // non-short-circuit | above makes every changedInstance call run.
        if (changed || builder == EmptyMarker.EMPTY) {
            builder = new RouteGraph(controller, new MainContentLambda(controller, onNavigation, onNotifications, fetcher));
            composer.updateRememberedValue(builder);
        }
        CollectKt.ScaffoldHost(controller, startState.getValue(), null, null, null, null, null, null, null, null, null,
                (Action) builder, composer, 0, 8188);
        // Closes the group opened with KEY; the skip path returns before opening it.
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
