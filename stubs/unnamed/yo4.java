package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for WorkManager's OneTimeWorkRequest.Builder under the project's name; hands on to
 * it. c is the work spec being built (e its input, j its constraints), d the request's tags.
 */
public final class yo4 {
    final OneTimeWorkRequest.Builder builder;
    public final Spec c = new Spec();
    public final Set<String> d;

    /** The input and constraints of the work, set on the request when it is built. */
    public static final class Spec {
        public Data e = Data.EMPTY;
        public u61 j;
    }

    public yo4(Class<? extends ListenableWorker> workerClass) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
        d = builder.getTags$work_runtime_release();
    }

    /** Retries of a failed run wait exponentially longer, starting at the given seconds. */
    public yo4 d(long seconds) {
        builder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, seconds, TimeUnit.SECONDS);
        return this;
    }

    /** build. */
    public OneTimeWorkRequest a() {
        builder.setInputData(c.e);
        if (c.j != null) {
            builder.setConstraints(c.j.a);
        }
        return builder.build();
    }
}
