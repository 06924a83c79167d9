package server;

import static server.BackendServer.obj;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlinx.serialization.json.JsonObject;

import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's accounts and sessions: passwords kept as salted PBKDF2 hashes, bearer
 * tokens that expire, refresh tokens, and short-lived hand-over tokens. An account goes by its
 * email or its phone number. The backend mails codes to the account's email: one to confirm it
 * after sign-up, one that a sign-in from a device the account has not been used on needs as well
 * as the password, and one to set a forgotten password again.
 */
final class Accounts {
    static final int ACCESS_SECONDS = 90 * 24 * 3600;
    static final int HAND_OVER_SECONDS = 300;
    static final int CODE_SECONDS = 15 * 60;
    /** How many devices an account may be signed in on at once. */
    static final int DEVICE_LIMIT = 3;

    static final class Account {
        final String id = UUID.randomUUID().toString();
        String name;
        String email;
        final String phone;
        byte[] salt;
        byte[] hash;
        boolean verified;
        /** Whether the account runs the site: the first account made is its admin. */
        boolean admin;
        /** The devices the account has signed up or in from with a code. */
        final Set<String> devices = new HashSet<>();

        Account(String name, String email, String phone, byte[] salt, byte[] hash) {
            this.name = name;
            this.email = email;
            this.phone = phone;
            this.salt = salt;
            this.hash = hash;
        }

        JsonObject json() {
            return obj("id", id, "name", name, "email", email, "phone", phone, "admin", admin);
        }
    }

    /** A mailed code: what it is for ("verify" or "reset") and until when it holds. */
    private record Code(String code, String purpose, long expiresAt) {
    }

    /**
     * A session: whose it is, its tokens, its device (id and name), the app it was made from, until
     * when it holds and when it was last used.
     */
    private static final class Session {
        final String userId, accessToken, refreshToken, deviceId, deviceName, app;
        final long expiresAt;
        long lastSeen = System.currentTimeMillis();

        Session(String userId, String accessToken, String refreshToken, String deviceId, String deviceName, String app,
                long expiresAt) {
            this.userId = userId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.deviceId = deviceId;
            this.deviceName = deviceName;
            this.app = app;
            this.expiresAt = expiresAt;
        }
    }

    private record HandOver(String userId, long expiresAt) {
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> byEmail = new HashMap<>();
    private final Map<String, Account> byPhone = new HashMap<>();
    /** The code last mailed for each account, by account id; a code is used once. */
    private final Map<String, Code> codes = new HashMap<>();
    private final Mailbox mailbox = new Mailbox();
    private final Map<String, Account> byId = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, HandOver> handOvers = new HashMap<>();
    /** Forgets a deleted account's library. */
    private Library library;

    void routes(BackendServer server) {
        server.route("POST", "auth/signup", this::signUp);
        server.route("POST", "auth/signin", this::signIn);
        server.route("POST", "auth/identify", this::identify);
        server.route("POST", "auth/signin/code", this::signInWithCode);
        server.route("POST", "auth/forgot", this::forgot);
        server.route("POST", "auth/reset", this::reset);
        server.route("POST", "auth/verify", this::verify);
        server.route("POST", "auth/verify/send", this::resendVerification);
        server.route("POST", "auth/signout", this::signOut);
        server.route("POST", "auth/refresh", this::refresh);
        server.route("GET", "auth/token", this::handOver);
        server.route("GET", "account", call -> user(call).json());
        server.route("GET", "account/sessions", this::sessions);
        server.route("DELETE", "account", this::delete);
        server.route("PUT", "accounts/*", this::update);
    }

    void library(Library library) {
        this.library = library;
    }

    private synchronized Object signUp(Call call) throws IOException {
        String name = trimmed(call.string("name"));
        String email = trimmed(call.string("email")).toLowerCase(Locale.ROOT);
        String phone = phoneOf(call.string("phone"));
        String password = call.string("password");
        checkProfile(name, email);
        if (phone != null && !isPhone(phone)) {
            throw new ApiError(400, "VALIDATION", "Enter a valid phone number");
        }
        checkPassword(password);
        if (byEmail.containsKey(email)) {
            throw new ApiError(409, "ACCOUNT_EXISTS", "An account with this email exists");
        }
        if (phone != null && byPhone.containsKey(phone)) {
            throw new ApiError(409, "ACCOUNT_EXISTS", "An account with this phone number exists");
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        Account account = new Account(name, email, phone, salt, hash(password, salt));
        account.admin = byId.isEmpty();
        byEmail.put(email, account);
        if (phone != null) {
            byPhone.put(phone, account);
        }
        byId.put(account.id, account);
        String device = deviceOf(call);
        if (device != null) {
            account.devices.add(device);
        }
        mailCode(account, "verify");
        return session(account, call);
    }

    /** Whether an account goes by the identifier, and whether it is an email or a phone number. */
    private synchronized Object identify(Call call) throws IOException {
        String identifier = trimmed(call.string("identifier"));
        if (identifier.length() < 5) {
            throw new ApiError(400, "VALIDATION", "Enter your email or phone number");
        }
        boolean email = identifier.contains("@");
        if (email ? !isEmail(identifier.toLowerCase(Locale.ROOT)) : !isPhone(phoneOf(identifier))) {
            throw new ApiError(400, "VALIDATION", email ? "Enter a valid email address" : "Enter a valid phone number");
        }
        return obj("exists", find(identifier) != null, "kind", email ? "email" : "phone");
    }

    /**
     * Signs in with the password; from a device the account has not been used on, the account is
     * mailed a code and asked for it (403 CODE_REQUIRED), to sign in with {@link #signInWithCode}.
     */
    private synchronized Object signIn(Call call) throws IOException {
        Account account = withPassword(call);
        if (!account.devices.contains(deviceOf(call))) {
            mailCode(account, "verify");
            throw new ApiError(403, "CODE_REQUIRED",
                    "This device is new to your account: enter the code we sent to " + account.email
                            + " with your password");
        }
        return session(account, call);
    }

    /**
     * Signs in with the password and the mailed code; the device counts as the account's from then
     * on, and the account's email as confirmed.
     */
    private synchronized Object signInWithCode(Call call) throws IOException {
        Account account = withPassword(call);
        useCode(account, "verify", call.string("code"));
        account.verified = true;
        String device = deviceOf(call);
        if (device != null) {
            account.devices.add(device);
        }
        return session(account, call);
    }

    /** Confirms the signed-in account's email with the mailed code. */
    private synchronized Object verify(Call call) throws IOException {
        Account account = user(call);
        useCode(account, "verify", call.string("code"));
        account.verified = true;
        return null;
    }

    /** Mails the signed-in account a new confirmation code. */
    private synchronized Object resendVerification(Call call) {
        mailCode(user(call), "verify");
        return null;
    }

    /** Mails a code for setting a new password to the account of the email (or phone number). */
    private synchronized Object forgot(Call call) throws IOException {
        String identifier = trimmed(call.string("email"));
        if (identifier.isEmpty()) {
            throw new ApiError(400, "VALIDATION", "Enter your email address");
        }
        Account account = find(identifier);
        if (account == null) {
            throw new ApiError(404, "NOT_FOUND", "No account uses this email");
        }
        mailCode(account, "reset");
        return null;
    }

    /**
     * Sets a new password with the mailed code; the account's sessions end, and its email counts as
     * confirmed, as the code reached it.
     */
    private synchronized Object reset(Call call) throws IOException {
        Account account = find(trimmed(call.string("email")));
        String password = call.string("password");
        if (account == null) {
            throw new ApiError(404, "NOT_FOUND", "No account uses this email");
        }
        checkPassword(password);
        useCode(account, "reset", call.string("code"));
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        account.salt = salt;
        account.hash = hash(password, salt);
        account.verified = true;
        byAccess.values().removeIf(session -> session.userId.equals(account.id));
        byRefresh.values().removeIf(session -> session.userId.equals(account.id));
        return null;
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
        return session(byId.get(current.userId), current.deviceId, call);
    }

    /**
     * The devices the caller's account is signed in on, each by its latest session, last seen first:
     * the device's name, when it was last seen and the app it signed in from.
     */
    private synchronized Object sessions(Call call) {
        Account account = user(call);
        long now = System.currentTimeMillis();
        Map<String, Session> latest = new HashMap<>();
        byAccess.values().stream().filter(s -> s.userId.equals(account.id) && s.expiresAt >= now)
                .forEach(s -> latest.merge(String.valueOf(s.deviceId), s, (a, b) -> a.lastSeen >= b.lastSeen ? a : b));
        return latest.values().stream().sorted((a, b) -> Long.compare(b.lastSeen, a.lastSeen))
                .map(s -> obj("title", Objects.requireNonNullElse(s.deviceName, "Unknown device"),
                        "lastSeenAt", Instant.ofEpochMilli(s.lastSeen).toString(), "appName", s.app))
                .toList();
    }

    /** A token that signs the caller in for a few minutes where no header can be sent (file links). */
    private synchronized Object handOver(Call call) {
        Account account = user(call);
        String token = token();
        handOvers.put(token, new HandOver(account.id, System.currentTimeMillis() + HAND_OVER_SECONDS * 1000L));
        return obj("token", token);
    }

    /** Saves the caller's name and email, and the password when the body has one. */
    private synchronized Object update(Call call) throws IOException {
        Account account = user(call);
        if (!account.id.equals(call.path[1])) {
            throw new ApiError(403, "FORBIDDEN", "This is not your account");
        }
        String name = trimmed(call.string("name"));
        String email = trimmed(call.string("email")).toLowerCase(Locale.ROOT);
        String password = call.string("password");
        checkProfile(name, email);
        if (password != null) {
            checkPassword(password);
        }
        Account other = byEmail.get(email);
        if (other != null && other != account) {
            throw new ApiError(409, "ACCOUNT_EXISTS", "An account with this email exists");
        }
        byEmail.remove(account.email);
        account.name = name;
        account.email = email;
        byEmail.put(email, account);
        if (password != null) {
            account.hash = hash(password, account.salt);
        }
        return null;
    }

    /** Deletes the caller's account with its sessions, then its library (outside this lock). */
    private Object delete(Call call) {
        library.forget(remove(call));
        return null;
    }

    private synchronized String remove(Call call) {
        Account account = user(call);
        byEmail.remove(account.email);
        if (account.phone != null) {
            byPhone.remove(account.phone);
        }
        codes.remove(account.id);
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
        session.lastSeen = System.currentTimeMillis();
        return session;
    }

    private JsonObject session(Account account, Call call) throws IOException {
        return session(account, deviceOf(call), call);
    }

    /**
     * A new session on the device, with the device's name and the app as the request gives them; 403
     * DEVICE_LIMIT when the account is signed in on as many other devices as it may be.
     */
    private JsonObject session(Account account, String deviceId, Call call) {
        long now = System.currentTimeMillis();
        if (byAccess.values().stream().filter(s -> s.userId.equals(account.id) && s.expiresAt >= now
                && !Objects.equals(s.deviceId, deviceId)).map(s -> s.deviceId).distinct().count() >= DEVICE_LIMIT) {
            throw new ApiError(403, "DEVICE_LIMIT", "This account is signed in on " + DEVICE_LIMIT
                    + " phones already: sign out on one of them first");
        }
        Session session = new Session(account.id, token(), token(), deviceId, call.header("X-Device-Name"),
                call.header("User-Agent"), System.currentTimeMillis() + ACCESS_SECONDS * 1000L);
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

    /** The account of the body's email (or phone number) whose password the body holds; 401 if none. */
    private Account withPassword(Call call) throws IOException {
        Account account = find(trimmed(call.string("email")));
        String password = call.string("password");
        if (account == null || password == null || !MessageDigest.isEqual(account.hash, hash(password, account.salt))) {
            throw new ApiError(401, "INVALID_CREDENTIALS", "Wrong email or password");
        }
        return account;
    }

    /** The device the request names in its body, or else in its header; null when neither does. */
    private static String deviceOf(Call call) throws IOException {
        String deviceId = call.string("deviceId");
        return deviceId != null ? deviceId : call.header("X-Device-Id");
    }

    /** The account going by the email or phone number, or null. */
    private Account find(String identifier) {
        return identifier.contains("@") ? byEmail.get(identifier.toLowerCase(Locale.ROOT)) : byPhone.get(phoneOf(identifier));
    }

    /** Mails the account a new six-digit code for the purpose, in place of any code before it. */
    private void mailCode(Account account, String purpose) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(account.id, new Code(code, purpose, System.currentTimeMillis() + CODE_SECONDS * 1000L));
        mailbox.send(account.email, "reset".equals(purpose) ? "Your password reset code" : "Your confirmation code",
                code + " (valid for " + CODE_SECONDS / 60 + " minutes)");
    }

    /** Uses up the account's code for the purpose; 400 INVALID_CODE when it is not that code or has expired. */
    private void useCode(Account account, String purpose, String given) {
        Code code = codes.get(account.id);
        if (code == null || !code.purpose.equals(purpose) || code.expiresAt < System.currentTimeMillis()
                || !code.code.equals(trimmed(given))) {
            throw new ApiError(400, "INVALID_CODE", "The code is wrong or has expired");
        }
        codes.remove(account.id);
    }

    /** 400 VALIDATION unless the name has 2 characters or more and the email is one. */
    private static void checkProfile(String name, String email) {
        if (name.length() < 2) {
            throw new ApiError(400, "VALIDATION", "The name needs at least 2 characters");
        }
        if (!isEmail(email)) {
            throw new ApiError(400, "VALIDATION", "Enter a valid email address");
        }
    }

    /** 400 VALIDATION unless the password has 6 characters or more. */
    private static void checkPassword(String password) {
        if (password == null || password.length() < 6) {
            throw new ApiError(400, "VALIDATION", "The password needs at least 6 characters");
        }
    }

    private static boolean isEmail(String text) {
        int at = text.indexOf('@');
        return at > 0 && at == text.lastIndexOf('@') && text.indexOf('.', at) > at + 1 && !text.endsWith(".");
    }

    /** A phone number: an optional leading + and 5 to 15 digits. */
    private static boolean isPhone(String text) {
        return text != null && text.matches("\\+?[0-9]{5,15}");
    }

    /** The phone number without spaces and dashes, or null when there is none. */
    private static String phoneOf(String text) {
        String phone = trimmed(text).replaceAll("[\\s-]", "");
        return phone.isEmpty() ? null : phone;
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

    /** Every account, in no set order. */
    synchronized List<Account> all() {
        return new ArrayList<>(byId.values());
    }

    /** The account with the id, or null. */
    synchronized Account byId(String id) {
        return byId.get(id);
    }
}
