package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Stand-in for WorkManager's network constraint callback: tells the listener whether the network
 * now meets the constraint (it has internet) as the system reports changes.
 */
public final class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final Action listener;

    public ConstraintNetworkCallback(Action listener) {
        this.listener = listener;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        listener.invoke(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }

    @Override
    public void onLost(Network network) {
        listener.invoke(Boolean.FALSE);
    }
}
