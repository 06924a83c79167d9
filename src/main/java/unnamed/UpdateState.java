package unnamed;

/** A newer version of the app is out: the address it is got from. A {@link RetryState} is one whose download failed. */
public class UpdateState {
    public final String url;

    public UpdateState(String url) {
        this.url = url;
    }
}
