package unnamed;

/**
 * A load that failed: data is the error, a {@link NetworkError} when the backend could not be
 * reached.
 */
public final class ErrorUiState extends UiState {
    public final Object data;

    public ErrorUiState(Object data) {
        this.data = data;
    }
}
