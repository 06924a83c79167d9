package unnamed;

/** Stand-in for the UI runtime's text selection mode: none, or a range being selected with handles. */
public enum SelectionType {
    None,
    Selection
}
