package unnamed;

/** What went wrong, as an error banner shows it. */
public final class ErrorInfo {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }
}
