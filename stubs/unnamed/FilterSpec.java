package unnamed;

/**
 * Stand-in for the UI toolkit's filter spec: the colour filter an element draws with.
 */
public interface FilterSpec {
}
