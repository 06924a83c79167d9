package unnamed;

/** Listens for the times of a video session: when it started and the last logged-out event. */
public interface SessionTimesListener {
    void onSessionTimes(long videoSessionStartTimeMs, long lastLoggedOutEvent);
}
