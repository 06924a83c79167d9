package unnamed;

/**
 * Part of the UI toolkit stand-in, under a short name: a value an anchored draggable state
 * ({@link hk}) settles at, such as a sheet's hidden or expanded position.
 */
public interface c66 {
}
