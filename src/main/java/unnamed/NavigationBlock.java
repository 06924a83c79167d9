package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The graph builder of {@link NavigationRoutes#AppShell} (kind 12): every route of the app, as
 * {@link MainContentLambda} kind 1 registers them with the shell's back and inbox actions, and the
 * start route {@link SettingsBlock}, whose screen is the tab at its index (counted from 1) in
 * {@link NavigationRoutes#items}.
 */
public final class NavigationBlock implements Action {
    private static final int START_KEY = 0x4e617653;

    public final ActionContext controller;
    public final PageFetcher fetcher;
    public final byte kind;

    public NavigationBlock(ActionContext controller, PageFetcher fetcher, byte kind) {
        this.controller = controller;
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        NavBuilder builder = (NavBuilder) value;
        new MainContentLambda(controller, new NavAction(controller, (byte) 0), new NavAction(controller, (byte) 1),
                fetcher).invoke(builder);
        Function4<Object, Object, Object, Object, Object> start = (scope, entryValue, composer, flags) -> {
            BackStackEntry entry = (BackStackEntry) entryValue;
            int index = ((SettingsBlock) entry.route).index;
            Object tabRoute = ((NavigationEntry) NavigationRoutes.items.get(index - 1)).route;
            // The tab's own screen, from the graph this start destination is in.
            Destination tab = entry.destination.parentGraph()
                    .find(Conversions.routeId(SerializerLookup.serializerOf(tabRoute)));
            tab.content.invoke(scope, entry, composer, flags);
            return Unit.INSTANCE;
        };
        StringRes.composable(builder, ClassRefs.of(SettingsBlock.class), new ComposeLambda(START_KEY, true, start));
        return Unit.INSTANCE;
    }
}
