package unnamed;

/** Stand-in for the lazy grid's column sizes and positions, worked out for one width. */
public final class GridResult {
    public final int[] sizes;
    public final int[] positions;
    public final boolean reversed;

    public GridResult(int[] sizes, int[] positions, boolean reversed) {
        this.sizes = sizes;
        this.positions = positions;
        this.reversed = reversed;
    }
}
