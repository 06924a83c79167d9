package unnamed;

/**
 * Stand-in for the UI runtime's intrinsic measurable as a row or column sees its children: each
 * child tells its size along the layout's main axis for a given cross size, and across for a given
 * main size, and carries the parent data its modifiers left (a {@link LayoutWeight} or none).
 */
public interface MeasurableChild {
    /** The child's largest intrinsic size along the main axis, for the cross size. */
    int mainExtent(int crossSize);

    /** The child's smallest intrinsic size along the main axis, for the cross size. */
    int minMainExtent(int crossSize);

    /** The child's largest intrinsic size across, for the main size. */
    int crossExtent(int mainSize);

    /** The child's smallest intrinsic size across, for the main size. */
    int alternateCrossExtent(int mainSize);

    /** What the child's modifiers tell its parent; null when they tell nothing. */
    Object parentData();
}
