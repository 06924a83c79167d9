package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Because job is transient, it is dropped when the exception is serialized.
     */
    public final transient uv6 job;

    public JobCancellationException(String str, uv6 job) {
        super(str);
        this.job = job;
    }
}
