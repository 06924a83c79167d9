package unnamed;

/** Stand-in for the UI runtime's layout direction: whether a row starts at the left or the right. */
public enum LayoutSide {
    Ltr,
    Rtl
}
