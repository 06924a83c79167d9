package unnamed;

/**
 * Stand-in for the UI runtime's PointerInputModifier under its short name: a modifier that hands
 * pointer input to its filter b().
 */
public interface s25 {
    pn0 b();
}
