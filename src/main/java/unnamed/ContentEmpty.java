package unnamed;

/**
 * The state of a part of a screen whose data is still loading.
 */
public final class ContentEmpty extends FetchState {
    public static final ContentEmpty INSTANCE = new ContentEmpty();

    private ContentEmpty() {
    }

    @Override
    public String toString() {
        return "ContentEmpty";
    }
}
