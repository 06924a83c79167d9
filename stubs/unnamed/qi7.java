package unnamed;

import android.content.Context;
import android.os.Trace;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

/**
 * Stand-in for WorkManager's implementation class under the project's name; hands on to
 * {@link WorkManagerImpl}. b is its configuration (h traces its operations), d its task executor
 * (v the serial executor that runs them).
 */
public final class qi7 {
    public final WorkManagerImpl impl;
    public final Settings b = new Settings();
    public final Tasks d;

    /** The configuration's part the operations use. */
    public static final class Settings {
        public final Tracer h = new Tracer();
    }

    /** The task executor's part the operations use. */
    public static final class Tasks {
        public final SerialExecutor v;

        Tasks(SerialExecutor v) {
            this.v = v;
        }
    }

    /** Marks an operation as a named section of the system trace. */
    public static final class Tracer {
        public void begin(String label) {
            // The system trace takes at most 127 characters
            Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
        }

        public void end() {
            Trace.endSection();
        }
    }

    qi7(WorkManagerImpl impl) {
        this.impl = impl;
        this.d = new Tasks(impl.getWorkTaskExecutor().getSerialTaskExecutor());
    }

    /** The app's work manager, as WorkManager.getInstance gives it. */
    public static qi7 b(Context context) {
        return new qi7(WorkManagerImpl.getInstance(context));
    }

    /** enqueueUniqueWork. */
    public Operation a(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        return impl.enqueueUniqueWork(uniqueWorkName, policy, request);
    }
}
