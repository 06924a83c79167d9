package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Makes the app's workers for WorkManager: the provider kept under a worker's class name gives the
 * {@link Creator} that builds it with its dependencies. A name with no provider gives null, so
 * WorkManager falls back to its default factory.
 */
public final class WorkerFactory extends androidx.work.WorkerFactory {
    /** Builds one kind of worker from what WorkManager passes. */
    public interface Creator {
        ListenableWorker create(Context context, WorkerParameters params);
    }

    public final ImmutableMap providers;

    public WorkerFactory(ImmutableMap providers) {
        this.providers = providers;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        Provider provider = (Provider) providers.get(workerClassName);
        return provider == null ? null : ((Creator) provider.get()).create(context, params);
    }
}
