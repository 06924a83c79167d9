package unnamed;

/**
 * The state of what a screen loads: loading ({@link UiStateLoading}), loaded with its data
 * ({@link LoadedUiState}), or failed with its error ({@link ErrorUiState}).
 */
public abstract class UiState {
    UiState() {
    }
}
