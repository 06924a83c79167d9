package unnamed;

/**
 * The name the route's companion uses for {@link PromptBookRouteSerializer}.
 */
public final class PromptBookSerializer {
    public static final PromptBookRouteSerializer INSTANCE = PromptBookRouteSerializer.INSTANCE;
}
