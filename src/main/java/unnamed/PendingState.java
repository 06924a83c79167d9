package unnamed;

/**
 * The loading state under the name some screens compare with; it is {@link ContentEmpty#INSTANCE}.
 */
public final class PendingState {
    public static final FetchState INSTANCE = ContentEmpty.INSTANCE;

    private PendingState() {
    }
}
