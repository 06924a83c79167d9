package unnamed;

/**
 * A download the server refuses for good (403 or 404), so it is not retried; the message is the
 * start of the server's reply.
 */
public final class HttpErrorException extends Exception {
    public HttpErrorException(String message) {
        super(message);
    }
}
