package unnamed;

/** A phone the account is signed in on: its name, when it was last seen (ISO date-time, or null) and the app's name (or null). */
public final class AppSession {
    public final String title;
    public final String lastSeenAt;
    public final String appName;

    public AppSession(String title, String lastSeenAt, String appName) {
        this.title = title;
        this.lastSeenAt = lastSeenAt;
        this.appName = appName;
    }
}
