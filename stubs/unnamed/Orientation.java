package unnamed;

/** Stand-in for the UI runtime's layout orientation: the axis a row or column lays its children along. */
public enum Orientation {
    Vertical,
    Horizontal
}
