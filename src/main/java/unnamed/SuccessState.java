package unnamed;

/**
 * The state of something loaded, its data in value; a {@link ContentError} without a notice above it.
 */
public final class SuccessState extends ContentError {
    public SuccessState(Object value) {
        super(value, null);
    }
}
