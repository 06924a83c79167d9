package server;

import static server.BackendServer.obj;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlinx.serialization.json.JsonObject;

import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's accounts and sessions: passwords kept as salted PBKDF2 hashes, bearer
 * tokens that expire, refresh tokens, and short-lived hand-over tokens.
 */
final class Accounts {
    static final int ACCESS_SECONDS = 90 * 24 * 3600;
    static final int HAND_OVER_SECONDS = 300;

    static final class Account {
        final String id = UUID.randomUUID().toString();
        final String name;
        final String email;
        final byte[] salt;
        final byte[] hash;

        Account(String name, String email, byte[] salt, byte[] hash) {
            this.name = name;
            this.email = email;
            this.salt = salt;
            this.hash = hash;
        }

        JsonObject json() {
            return obj("id", id, "name", name, "email", email);
        }
    }

    private record Session(String userId, String accessToken, String refreshToken, String deviceId, long expiresAt) {
    }

    private record HandOver(String userId, long expiresAt) {
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> byEmail = new HashMap<>();
    private final Map<String, Account> byId = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, HandOver> handOvers = new HashMap<>();
    /** Forgets a deleted account's library. */
    private Library library;

    void routes(BackendServer server) {
        server.route("POST", "auth/signup", this::signUp);
        server.route("POST", "auth/signin", this::signIn);
        server.route("POST", "auth/signout", this::signOut);
        server.route("POST", "auth/refresh", this::refresh);
        server.route("GET", "auth/token", this::handOver);
        server.route("GET", "account", call -> user(call).json());
        server.route("DELETE", "account", this::delete);
    }

    void library(Library library) {
        this.library = library;
    }

    private synchronized Object signUp(Call call) throws IOException {
        String name = trimmed(call.string("name"));
        String email = trimmed(call.string("email")).toLowerCase();
        String password = call.string("password");
        if (name.length() < 2) {
            throw new ApiError(400, "VALIDATION", "The name needs at least 2 characters");
        }
        if (email.length() < 5) {
            throw new ApiError(400, "VALIDATION", "The email needs at least 5 characters");
        }
        if (password == null || password.length() < 6) {
            throw new ApiError(400, "VALIDATION", "The password needs at least 6 characters");
        }
        if (byEmail.containsKey(email)) {
            throw new ApiError(409, "ACCOUNT_EXISTS", "An account with this email exists");
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        Account account = new Account(name, email, salt, hash(password, salt));
        byEmail.put(email, account);
        byId.put(account.id, account);
        return session(account, call);
    }

    private synchronized Object signIn(Call call) throws IOException {
        Account account = byEmail.get(trimmed(call.string("email")).toLowerCase());
        String password = call.string("password");
        if (account == null || password == null || !MessageDigest.isEqual(account.hash, hash(password, account.salt))) {
            throw new ApiError(401, "INVALID_CREDENTIALS", "Wrong email or password");
        }
        return session(account, call);
    }

    /** Ends the caller's session, and the one holding the given refresh token if it is theirs. */
    private synchronized Object signOut(Call call) throws IOException {
        Session current = session(call);
        end(current);
        Session named = byRefresh.get(call.string("refreshToken"));
        if (named != null && named.userId.equals(current.userId)) {
            end(named);
        }
        return null;
    }

    /** Replaces the caller's session with a new one for the same device. */
    private synchronized Object refresh(Call call) throws IOException {
        Session current = session(call);
        end(current);
        return session(byId.get(current.userId), current.deviceId);
    }

    /** A token that signs the caller in for a few minutes where no header can be sent (file links). */
    private synchronized Object handOver(Call call) {
        Account account = user(call);
        String token = token();
        handOvers.put(token, new HandOver(account.id, System.currentTimeMillis() + HAND_OVER_SECONDS * 1000L));
        return obj("token", token);
    }

    /** Deletes the caller's account with its sessions, then its library (outside this lock). */
    private Object delete(Call call) {
        library.forget(remove(call));
        return null;
    }

    private synchronized String remove(Call call) {
        Account account = user(call);
        byEmail.remove(account.email);
        byId.remove(account.id);
        byAccess.values().removeIf(s -> s.userId.equals(account.id));
        byRefresh.values().removeIf(s -> s.userId.equals(account.id));
        handOvers.values().removeIf(h -> h.userId.equals(account.id));
        return account.id;
    }

    /** The account of the request's bearer token; 401 without a valid one. */
    synchronized Account user(Call call) {
        return byId.get(session(call).userId);
    }

    /** The account of the request's bearer token, or null when it carries none that is valid. */
    synchronized Account userOrNull(Call call) {
        try {
            return user(call);
        } catch (ApiError e) {
            return null;
        }
    }

    /** The account of a hand-over token that has not expired, or null. */
    synchronized Account handedOver(String token) {
        HandOver handOver = token == null ? null : handOvers.get(token);
        return handOver == null || handOver.expiresAt < System.currentTimeMillis() ? null : byId.get(handOver.userId);
    }

    synchronized boolean exists(String userId) {
        return byId.containsKey(userId);
    }

    private Session session(Call call) {
        String header = call.header("Authorization");
        Session session = header != null && header.startsWith("Bearer ") ? byAccess.get(header.substring(7)) : null;
        if (session == null || session.expiresAt < System.currentTimeMillis()) {
            if (session != null) {
                end(session);
            }
            throw new ApiError(401, "UNAUTHORIZED", "Sign in to continue");
        }
        return session;
    }

    private JsonObject session(Account account, Call call) throws IOException {
        String deviceId = call.string("deviceId");
        return session(account, deviceId != null ? deviceId : call.header("X-Device-Id"));
    }

    private JsonObject session(Account account, String deviceId) {
        Session session = new Session(account.id, token(), token(), deviceId,
                System.currentTimeMillis() + ACCESS_SECONDS * 1000L);
        byAccess.put(session.accessToken, session);
        byRefresh.put(session.refreshToken, session);
        return obj("accessToken", session.accessToken, "refreshToken", session.refreshToken,
                "expiresIn", ACCESS_SECONDS, "user", account.json());
    }

    private void end(Session session) {
        byAccess.remove(session.accessToken);
        byRefresh.remove(session.refreshToken);
    }

    private String token() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String trimmed(String text) {
        return text == null ? "" : text.trim();
    }
}
