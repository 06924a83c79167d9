package unnamed;

/**
 * Builder of Details messages.
 */
public final class DetailsBuilder extends GeneratedBuilder {
    public DetailsBuilder(Details defaultInstance) {
        super(defaultInstance);
    }
}
