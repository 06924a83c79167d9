package unnamed;

/**
 * Stand-in for the UI runtime's box measure policy under the name some screens keep it by; the
 * work is done in {@link BoxMeasurePolicy}.
 */
public interface BoxPolicy extends MeasurePolicy {
}
