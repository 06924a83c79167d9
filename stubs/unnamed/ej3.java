package unnamed;

/**
 * Part of the UI runtime stand-in: the scope of a column's content (a card's or a section's body)
 * under the short name some screens cast it to; every {@link ColumnScope} is one.
 */
public interface ej3 {
}
