package unnamed;

/**
 * Stands in for the billing library's connection listener (Play Billing's
 * BillingClientStateListener): told how a connection attempt ended, and when the connection is lost.
 */
public interface BillingStateListener {
    void onSetupFinished(BillingResponse response);

    void onServiceDisconnected();
}
