package unnamed;

/** A size, in whole units, as it is saved and restored. */
public final class Size {
    public final int value;

    public Size(int value) {
        this.value = value;
    }
}
