package unnamed;

/** Stand-in for the job a clickable starts to delay its press; the work is kotlinx-coroutines'. */
public final class fe6 implements xa3 {
    public final kotlinx.coroutines.Job job;

    public fe6(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public Object O(x81 continuation) {
        return job.join(continuation);
    }
}
