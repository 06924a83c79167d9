package unnamed;

/** A load that failed, with the message to show above the button that tries again. */
public final class UiStateError extends UiState {
    public final String message;

    public UiStateError(String message) {
        this.message = message;
    }
}
