package unnamed;

/**
 * Stand-in for the UI runtime's measure policy: how a layout sizes and places its children. Nothing
 * is measured here, so a policy is a value a node keeps and compares; the box, column and row
 * policies ({@link BoxPolicy}, {@link ColumnPolicy}, {@link RowPolicy}) are the kinds there are.
 */
public interface MeasurePolicy {
}
