package unnamed;

/** Stand-in for the toolkit's PressInteraction.Release: the press that ended in a release. */
public final class u55 {
    public final t55 a;

    public u55(t55 a) {
        this.a = a;
    }
}
