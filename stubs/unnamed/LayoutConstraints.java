package unnamed;

/** Stand-in for the UI toolkit's Constraints value class: packed bounds, read by {@link ConstraintOps}. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxHeight(long value) {
        return ConstraintOps.maxHeight(value);
    }
}
