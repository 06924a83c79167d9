package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the device headers to every request of the app's HTTP client and, while signed in, the
 * session's bearer token. A request that already carries an Authorization header keeps it.
 */
public final class SessionInterceptor implements Interceptor {
    public final SessionTokenStore tokenStore;
    public final SessionState sessionState;
    public final DeviceInfo deviceInfo;

    public SessionInterceptor(SessionTokenStore tokenStore, SessionState sessionState, DeviceInfo deviceInfo) {
        this.tokenStore = tokenStore;
        this.sessionState = sessionState;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("Authorization") != null) {
            return chain.proceed(deviceInfo.addHeaders(request.newBuilder()).build());
        }
        String token;
        // The same lock as SessionAuthenticator, so no token is read while it is being cleared.
        synchronized (sessionState) {
            token = tokenStore.getToken();
        }
        return chain.proceed(sign(request, token, deviceInfo));
    }

    /**
     * The request with the device headers and, unless token is null, "Authorization: Bearer
     * token" in place of any earlier one.
     */
    public static Request sign(Request request, String token, DeviceInfo deviceInfo) {
        Request.Builder builder = deviceInfo.addHeaders(request.newBuilder());
        if (token != null) {
            builder.header("Authorization", "Bearer " + token);
        }
        return builder.build();
    }
}
