package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.evvelix.app.core.push.DeviceSyncWorker;
import com.evvelix.app.core.work.SyncWorker;

/**
 * Suspend block the app launches at start: it schedules the pass that sends the requests stored
 * while offline (SyncWorker) and the device and push-token sync (DeviceSyncWorker), each as unique
 * work that waits for a network. KEEP leaves a pass already queued from an earlier start in place.
 */
public final class StartupSyncJob extends SuspendLambdaBase implements Action2 {
    public final Context app;

    /** The kind byte names the block; the app launches only kind 0. */
    public StartupSyncJob(Context app, Continuation completion, byte kind) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupSyncJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartupSyncJob(app, completion, (byte) 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueueUniqueWork("sync", ExistingWorkPolicy.KEEP, connected(SyncWorker.class));
        workManager.enqueueUniqueWork("device-sync", ExistingWorkPolicy.KEEP, connected(DeviceSyncWorker.class));
        return Unit.INSTANCE;
    }

    private static OneTimeWorkRequest connected(Class<? extends androidx.work.ListenableWorker> worker) {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        return new OneTimeWorkRequest.Builder(worker).setConstraints(constraints).build();
    }
}
