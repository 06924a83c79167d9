package unnamed;

import android.net.NetworkRequest;

/**
 * Stand-in for WorkManager's NetworkRequestCompat under the project's name: the network request
 * a work needs, or null for none beyond the network type.
 */
public final class uj4 {
    public final NetworkRequest a;

    public uj4(NetworkRequest a) {
        this.a = a;
    }
}
