package unnamed;

/** A restored size, null when none was saved, with the flag saved alongside it. */
public final class SizeResult {
    public final Size size;
    public final boolean flag;

    public SizeResult(Size size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}
