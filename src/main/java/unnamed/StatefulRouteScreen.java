package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The screen of a route that also reports to the app's snackbar host, picked by the kind
 * {@link MainContentLambda} gives it; a route whose screen is not in the app yet shows its name
 * (see {@link RouteScreen#titled}).
 */
public final class StatefulRouteScreen implements Function4<Object, Object, Object, Object, Object> {
    public final ActionContext controller;
    public final PageFetcher host;
    public final byte kind;

    public StatefulRouteScreen(ActionContext controller, PageFetcher host, byte kind) {
        this.controller = controller;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteScreen.titled(((BackStackEntry) entry).route, (Composer) composer);
        return Unit.INSTANCE;
    }
}
