package unnamed;

/** Part of the UI runtime stand-in: a move (packed offset) not yet applied, built up drag by drag. */
public final class OffsetHolder {
    public long amount;
}
