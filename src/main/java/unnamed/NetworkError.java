package unnamed;

/** The backend could not be reached; the message says why. */
public final class NetworkError {
    public final String message;

    public NetworkError(String message) {
        this.message = message;
    }
}
