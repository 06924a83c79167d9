package unnamed;

/**
 * Serializer of {@link ArticleRoute}: one required string element, slug, at index 0.
 */
public final class ArticleSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "com.evvelix.app.ui.nav.ArticleRoute", "slug", false, ArticleRoute::new, route -> ((ArticleRoute) route).slug);
}
