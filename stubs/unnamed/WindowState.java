package unnamed;

/**
 * Stand-in for the UI runtime's window information: the size of the window the composition shows
 * in, packed as whole pixels (width in the high 32 bits, height in the low ones).
 */
public interface WindowState {
    long containerSize();
}
