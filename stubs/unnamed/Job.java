package unnamed;

/**
 * Stand-in for a coroutine job under the project's name: the job of a scope, which cancels with it.
 */
public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
