package unnamed;

/**
 * Part of the UI runtime stand-in: the scope of a row's content (a button's label among them)
 * under the short name some screens cast it to; every {@link RowScope} is one.
 */
public interface gr5 {
}
