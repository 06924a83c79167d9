package unnamed;

/**
 * The name the route's companion uses for {@link ArticleRouteSerializer}.
 */
public final class ArticleSerializer {
    public static final ArticleRouteSerializer INSTANCE = ArticleRouteSerializer.INSTANCE;
}
