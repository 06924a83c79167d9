package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

/**
 * Stand-in for WorkManager's Constraints under the project's name, with the newer constructor
 * that takes a network request first; {@link #a} is the Constraints of this WorkManager. The
 * request is kept with them: this WorkManager version constrains by network type only.
 */
public final class u61 {
    public final uj4 request;
    public final Constraints a;

    public u61(uj4 request, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<Constraints.ContentUriTrigger> contentUriTriggers) {
        this.request = request;
        this.a = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
