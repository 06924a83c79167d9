package unnamed;

/**
 * Stand-in for the window library's folding feature occlusion: whether the hinge hides part of
 * the window.
 */
public enum FoldOcclusion {
    NONE,
    FULL
}
