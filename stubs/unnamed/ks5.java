package unnamed;

/**
 * Stand-in for the UI runtime's saver scope: what a saver's save function is handed, here a type
 * only, as the savers that take it read nothing from it.
 */
public interface ks5 {
}
