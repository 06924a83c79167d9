package unnamed;

/**
 * Part of the UI runtime stand-in: a child a layout asks its sizes of before measuring it, under
 * the short name some screens keep it by. a is its layout data (a {@link sh3} weight, or null);
 * b is its largest size along the main axis for a cross size, s its largest cross size for a main
 * size. Nothing is measured here; a layout that measures gives its children these.
 */
public interface x04 {
    Object a();

    int b(int crossSize);

    int s(int mainSize);

    /** Its largest cross size for a main size, as the max-intrinsic pass asks it. */
    int p(int mainSize);
}
