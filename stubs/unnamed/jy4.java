package unnamed;

/** Stand-in for the UI runtime's lazy list scope under its short name, as a block with nothing to add receives it. */
public interface jy4 {
}
