package unnamed;

/** Stand-in for the UI runtime's read-only state: a value composition reads. */
public interface StateReader {
    Object getValue();
}
