package unnamed;

/**
 * Stand-in for the toolkit's selection adjustment, passed with a pointer's start and drag: the
 * unit a text selection made by the pointer snaps to.
 */
public enum PointerInputData {
    None,
    Character,
    Word,
    Paragraph
}
