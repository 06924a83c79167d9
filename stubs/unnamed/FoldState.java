package unnamed;

/**
 * Stand-in for the window library's folding feature state.
 */
public enum FoldState {
    FLAT,
    HALF_OPENED
}
