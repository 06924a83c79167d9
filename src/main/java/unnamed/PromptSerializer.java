package unnamed;

/**
 * The name the route's companion uses for {@link PromptRouteSerializer}.
 */
public final class PromptSerializer {
    public static final PromptRouteSerializer INSTANCE = PromptRouteSerializer.INSTANCE;
}
