package unnamed;

/**
 * A {@link ContentState} under the name the screens that load one thing keep it by. Every content
 * state is one: {@link ContentEmpty} while loading ({@link PendingState#INSTANCE}), a
 * {@link ContentItem} when loading failed ({@link ErrorState} keeps the error), a
 * {@link ContentError} once the data is there ({@link SuccessState}).
 */
public abstract class FetchState extends ContentState {
    FetchState() {
    }
}
