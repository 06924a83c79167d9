package unnamed;

/**
 * Stand-in for Kotlin's Ref.IntRef: a mutable int that blocks share.
 */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
