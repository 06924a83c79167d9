package unnamed;

/** Part of the UI runtime stand-in: whether something is to show, set by the code that works it out. */
public final class VisibilityFlag {
    public boolean visible;
    /** The flag under the name some blocks set it by (Kotlin's Ref.BooleanRef). */
    public boolean value;
}
