package unnamed;

/** Where a measured size goes: the callback that hears the largest extent of the measured children. */
public final class PlaceableHolder {
    public final Action callback;

    public PlaceableHolder(Action callback) {
        this.callback = callback;
    }
}
