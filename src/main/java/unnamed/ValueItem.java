package unnamed;

/** A value a screen keeps in state until it is needed, and then requires to be there. */
public interface ValueItem {
}
