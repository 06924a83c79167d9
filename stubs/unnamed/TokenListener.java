package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stands in for the push platform's token callback: once its client is connected it completes
 * the deferred with the device's push token, or with the failure to get one.
 */
public final class TokenListener {
    public final CompletableDeferred<String> deferred;
    public final TokenClient client;

    public TokenListener(CompletableDeferred<String> deferred, TokenClient client) {
        this.deferred = deferred;
        this.client = client;
    }

    public void onConnected() {
        try {
            deferred.complete(client.token());
        } catch (RuntimeException e) {
            deferred.completeExceptionally(e);
        }
    }
}
