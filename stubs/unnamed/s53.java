package unnamed;

/**
 * Stand-in for appcompat's action-mode callback wrapper under the project's name: passes an
 * action mode's events on to the app's callback v.
 */
public final class s53 {
    public final x16 v;

    public s53(x16 v) {
        this.v = v;
    }

    /** The mode is going away. */
    public void v(e8 mode) {
        v.onDestroyActionMode(mode);
    }

    /** The mode's menu is about to be shown again; true when the callback changed it. */
    public boolean x(e8 mode, c44 menu) {
        return v.onPrepareActionMode(mode, menu);
    }
}
