package unnamed;

/** Stand-in for the toolkit's PressInteraction.Cancel: the press that was cancelled. */
public final class s55 {
    public final t55 a;

    public s55(t55 a) {
        this.a = a;
    }
}
