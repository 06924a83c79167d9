package unnamed;

/**
 * Part of the UI runtime stand-in: the layout node's companion under the short name some screens
 * read its constructor by (n0).
 */
public interface bh3 {
    /** Makes the layout node a layout's node group holds. */
    q63 n0 = new q63((byte) 0);
}
