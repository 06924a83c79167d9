package unnamed;

/** Stand-in for the toolkit's PressInteraction.Press: a press at a (packed offset). */
public final class t55 {
    public final long a;

    public t55(long a) {
        this.a = a;
    }
}
