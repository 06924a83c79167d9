/*
 * Tracks the device's default network through one ConnectivityManager callback. The callback feeds
 * a single StateFlow of readings, which starts from a direct query of the system. Three derived
 * StateFlows split each reading into online, metered and type. All of them are shared eagerly in
 * the given scope, so the callback stays registered until that scope ends.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The kind of network the device is on. */
enum class ConnectionType { NONE, WIFI, CELLULAR, ETHERNET, OTHER }

/**
 * The device's default network as the app sees it: whether it reaches the internet, whether it is
 * metered and its kind. Follows ConnectivityManager's default-network callback while scope lives.
 */
class Connectivity(context: Context, scope: CoroutineScope) {
    /** One reading of the default network. */
    private class Reading(val online: Boolean, val metered: Boolean, val type: ConnectionType)

    /**
     * Construction fails when the system returns no ConnectivityManager.
     */
    private val manager = checkNotNull(context.getSystemService(ConnectivityManager::class.java))

    private val reading: StateFlow<Reading> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                // trySend does not suspend the system's callback; a send that fails is dropped.
                trySend(read(capabilities))
            }

            override fun onLost(network: Network) {
                trySend(OFFLINE)
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        /**
         * This runs when collection stops, which under eager sharing happens when the scope is
         * cancelled.
         */
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.stateIn(scope, SharingStarted.Eagerly, current())

    /**
     * Reading has no equals, so every report counts as a new value. The mapped Boolean and enum
     * flows drop repeats, so a change in metered alone does not re-emit online.
     */
    private val online = reading.map { it.online }.stateIn(scope, SharingStarted.Eagerly, reading.value.online)
    private val metered = reading.map { it.metered }.stateIn(scope, SharingStarted.Eagerly, reading.value.metered)
    private val type = reading.map { it.type }.stateIn(scope, SharingStarted.Eagerly, reading.value.type)

    fun isOnline(): StateFlow<Boolean> = online

    fun isMetered(): StateFlow<Boolean> = metered

    fun networkType(): StateFlow<ConnectionType> = type

    /** The default network now, before the callback's first report. */
    private fun current(): Reading {
        // No active network, or no capabilities for it, counts as offline.
        val network = manager.activeNetwork ?: return OFFLINE
        val capabilities = manager.getNetworkCapabilities(network) ?: return OFFLINE
        return read(capabilities)
    }

    private fun read(capabilities: NetworkCapabilities): Reading {
        // The order settles ties: a network with both Wi-Fi and cellular transports reports WIFI.
        val type = when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectionType.WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectionType.CELLULAR
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> ConnectionType.ETHERNET
            else -> ConnectionType.OTHER
        }
        // Metered means the network lacks NOT_METERED.
        return Reading(
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
            !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED),
            type
        )
    }

    private companion object {
        private val OFFLINE = Reading(online = false, metered = false, type = ConnectionType.NONE)
    }
}
