package unnamed;

/**
 * The state of something that failed to load, keeping the error; as a {@link ContentItem} it shows
 * the error's message above the button that tries again.
 */
public final class ErrorState extends ContentItem {
    public final Exception error;

    public ErrorState(Exception error) {
        super(error.getMessage());
        this.error = error;
    }
}
