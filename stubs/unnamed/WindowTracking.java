package unnamed;

/**
 * Stand-in for the window library's tracker factory (the tracker class's companion), which the
 * compiled shell reads before making a tracker.
 */
public final class WindowTracking {
    public static final WindowTracking instance = new WindowTracking();

    private WindowTracking() {
    }
}
