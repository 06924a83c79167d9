package unnamed;

/** A load that gave its data. */
public final class LoadedUiState extends UiState {
    public final Object data;

    public LoadedUiState(Object data) {
        this.data = data;
    }
}
