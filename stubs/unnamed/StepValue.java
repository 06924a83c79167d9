package unnamed;

/**
 * Stand-in for the toolkit's pointer input change as the tap detector reads it: where the pointer
 * is (a packed offset) and whether it is down.
 */
public final class StepValue {
    public final long position;
    public final boolean pressed;

    public StepValue(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }

    /** The position as gesture callbacks are given it. */
    public PointerOffset offset() {
        return new PointerOffset(position);
    }
}
