package unnamed;

/**
 * Stand-in for the window library's folding feature orientation: the direction the hinge runs.
 */
public enum FoldOrientation {
    VERTICAL,
    HORIZONTAL
}
