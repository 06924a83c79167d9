package unnamed;

/** Stand-in for the UI runtime's measurable child: what a layout measures under constraints. */
public interface MeasureTarget {
    /** The child measured under the packed constraints (see {@link ConstraintOps}). */
    MeasuredBox measure(long constraints);
}
