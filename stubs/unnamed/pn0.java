package unnamed;

/**
 * Stand-in for the UI runtime's pointer input filter of pointerInteropFilter under its short name:
 * e is the modifier it serves, c whether events are being passed to the view.
 */
public final class pn0 {
    public Object e;
    public v25 c;
}
