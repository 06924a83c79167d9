package unnamed;

/** A restored size with the flag saved alongside it. */
public final class SizeResult {
    public final int size;
    public final boolean flag;

    public SizeResult(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}
