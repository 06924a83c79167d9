package unnamed;

/** Stand-in for the measurement library's instance supplier: holds the one object (v) of a flag group. */
public final class FlagGroupHolder {
    public final Object v;

    public FlagGroupHolder(Object v) {
        this.v = v;
    }
}
