package unnamed;

/**
 * Stand-in for the UI runtime's row measure policy under the name some screens keep it by; the
 * work is done in {@link RowMeasurePolicy}.
 */
public interface RowPolicy extends MeasurePolicy, fr5 {
}
