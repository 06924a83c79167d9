package unnamed;

/** A load that gave its data, as the home feed reports it. */
public final class UiStateSuccess extends UiState {
    public final Object data;

    public UiStateSuccess(Object data) {
        this.data = data;
    }
}
