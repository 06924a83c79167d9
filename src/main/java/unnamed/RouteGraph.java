package unnamed;

/**
 * The app's navigation graph: the routes {@link MainContentLambda} kind 1 registers, and the routes
 * the app also navigates to (links, pushes, list items) that it leaves out, each with its screen
 * ({@link RouteScreen}: its title until its screen is in the app).
 */
public final class RouteGraph implements Action {
    private static final Class<?>[] MORE_ROUTES = {HomeFeature.class, CourseFeature.class, BookFeature.class,
            ItemRoute.class, ItemFallback.class, LinkRoute.class, SearchRoute.class, PromptBookRoute.class,
            SeriesRoute.class, CertificateRoute.class, LearnKindRoute.class, LearnItemRoute.class, ArticleRoute.class,
            ExploreRoute.class, DirItemRoute.class, PromptListRoute.class, AdminListRoute.class, AdminItemRoute.class,
            BuyRoute.class, OrderClaimRoute.class, ReaderRoute.class, PdfRoute.class, SupportRoute.class,
            WebRoute.class};
    public final ActionContext controller;
    public final MainContentLambda routes;

    public RouteGraph(ActionContext controller, MainContentLambda routes) {
        this.controller = controller;
        this.routes = routes;
    }

    @Override
    public Object invoke(Object navBuilder) {
        routes.invoke(navBuilder);
        for (Class<?> route : MORE_ROUTES) {
            StringRes.composable((NavBuilder) navBuilder, ClassRefs.of(route),
                    new ComposeLambda(route.getName().hashCode(), true, new RouteScreen(controller, (byte) 0)));
        }
        return Unit.INSTANCE;
    }
}
