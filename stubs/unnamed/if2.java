package unnamed;

/**
 * Part of the UI runtime stand-in: the source of a control's interactions (presses, focus) under
 * the short name some screens make it by. Nothing is pressed here but through the start's taps,
 * which go straight to the click handler, so a source is a token the control is given to keep.
 */
public final class if2 {
    public if2() {
    }
}
