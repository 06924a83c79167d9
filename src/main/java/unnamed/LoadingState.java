package unnamed;

/**
 * The reader opens the book. There is one, {@code a}.
 */
public final class LoadingState extends ReaderState {
    public static final LoadingState a = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
