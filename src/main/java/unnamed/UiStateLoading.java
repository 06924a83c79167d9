package unnamed;

/** A load in progress. There is one. */
public final class UiStateLoading extends UiState {
    public static final UiStateLoading INSTANCE = new UiStateLoading();

    private UiStateLoading() {
    }
}
