package unnamed;

/** Part of the UI runtime stand-in: the scroll animation's state, holding the distance it is heading for. */
public final class Measure {
    public float target;
}
