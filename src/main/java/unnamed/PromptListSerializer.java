package unnamed;

/**
 * The name the route's companion uses for {@link PromptListRouteSerializer}.
 */
public final class PromptListSerializer {
    public static final PromptListRouteSerializer INSTANCE = PromptListRouteSerializer.INSTANCE;
}
