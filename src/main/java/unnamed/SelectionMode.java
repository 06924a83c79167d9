package unnamed;

/** Which way a select-all runs: from the end back to the start when reversed. */
public final class SelectionMode {
    public final boolean reversed;

    public SelectionMode(boolean reversed) {
        this.reversed = reversed;
    }
}
