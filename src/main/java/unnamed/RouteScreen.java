package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The screen of a route of the navigation graph, picked by the kind {@link MainContentLambda} gives
 * it: the sign-in screens (1 to 3 and 6) compose their forms and 20 the certificates; a route whose screen is not in the
 * app yet shows its name as the screen's title.
 */
public final class RouteScreen implements Function4<Object, Object, Object, Object, Object> {
    private static final int TITLE_KEY = 0x52545331;
    public final ActionContext controller;
    public final byte kind;

    public RouteScreen(ActionContext controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        Object route = ((BackStackEntry) entry).route;
        switch (kind) {
            case 1:
                LoginScreenKt.LoginScreen(controller, (LoginRoute) route, composer, 0);
                break;
            case 2:
                RegisterScreenKt.RegisterScreen(controller, composer, 0);
                break;
            case 3:
                VerifyEmailScreenKt.VerifyEmailScreen(controller, (VerifyEmailRoute) route, composer, 0);
                break;
            case 6:
                ForgotScreenKt.ForgotScreen(controller, composer, 0);
                break;
            case 20:
                UiComponents.CertificatesScreen(controller, null, (UiComposer) composer, 0);
                break;
            default:
                titled(route, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The route's name as the title of its screen, with its arguments when it has any: "OrderDetail"
     * for OrderDetailRoute, "Course (slug=ai-basics)" for CourseFeature(slug=ai-basics).
     */
    static void titled(Object route, Composer composer) {
        String name = route.getClass().getSimpleName();
        String text = route.toString();
        String arguments = text.startsWith(name + "(") ? " " + text.substring(name.length()) : "";
        String title = name.replaceFirst("(Route|Feature)$", "") + arguments;
        NodeParts.emit(composer, TITLE_KEY, BoxMeasurePolicy.EMPTY, NodeParts.text(title), null, 0);
    }
}
