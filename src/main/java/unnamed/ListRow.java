package unnamed;

/**
 * A row of the app's simple lists and grids: the key it is kept by, the text it shows and the
 * route a tap on it opens (null when it opens none).
 */
public interface ListRow {
    String rowKey();

    String rowTitle();

    Object rowRoute();
}
