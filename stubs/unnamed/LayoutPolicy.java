package unnamed;

/**
 * Stand-in for the UI runtime's column measure policy under the name some screens keep it by; the
 * work is done in {@link ColumnMeasurePolicy}, which is one.
 */
public interface LayoutPolicy extends MeasurePolicy {
}
