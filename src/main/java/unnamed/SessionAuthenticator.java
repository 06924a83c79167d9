package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers a 401 to a request sent with the session's bearer token. When the store meanwhile holds
 * another token (a sign-in or refresh saved it), the request is sent again with that one; when the
 * server refused the stored token itself, the session is over: it is cleared, the session state's
 * auth events tell of it, and the 401 stands.
 */
public final class SessionAuthenticator implements Authenticator {
    public final SessionTokenStore tokenStore;
    public final SessionState sessionState;
    public final DeviceInfo deviceInfo;

    public SessionAuthenticator(SessionTokenStore tokenStore, SessionState sessionState, DeviceInfo deviceInfo) {
        this.tokenStore = tokenStore;
        this.sessionState = sessionState;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        String sent = response.request().header("Authorization");
        // Proxy challenges (407) and requests sent without a session token are not ours to answer.
        if (response.code() != 401 || sent == null || !sent.startsWith("Bearer ")) {
            return null;
        }
        synchronized (sessionState) {
            String current = tokenStore.getToken();
            if (current == null) {
                return null;
            }
            if (!sent.equals("Bearer " + current)) {
                return SessionInterceptor.sign(response.request(), current, deviceInfo);
            }
            tokenStore.clearSession();
            sessionState.store.sessionEnded.tryEmit(kotlin.Unit.INSTANCE);
            return null;
        }
    }
}
