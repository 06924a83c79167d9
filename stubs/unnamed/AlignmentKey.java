package unnamed;

/** Part of the UI runtime stand-in: a vertical alignment of a row's children. */
public interface AlignmentKey {
}
