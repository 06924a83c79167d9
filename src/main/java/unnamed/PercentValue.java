package unnamed;

/** A share in percent, its value; as a list entry its key is "p" and the value. */
public final class PercentValue {
    public final int value;

    public PercentValue(int value) {
        this.value = value;
    }
}
