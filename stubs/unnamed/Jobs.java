package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx-coroutines' job key: where a context holds its job.
 */
public final class Jobs {
    public static final Object KEY = Job.Key;

    private Jobs() {
    }
}
