package unnamed;

/** An app update whose download failed, so the user may try again: the address and the reason. */
public final class RetryState extends UpdateState {
    public final String reason;

    public RetryState(String url, String reason) {
        super(url);
        this.reason = reason;
    }
}
