package unnamed;

/** An entry to restore: the target it is sent to. */
public final class Item {
    public final Object target;
    /** Whether the entry was finished. */
    public boolean completed;

    public Item(Object target) {
        this.target = target;
    }
}
