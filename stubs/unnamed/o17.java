package unnamed;

/**
 * Part of the UI runtime stand-in: the converter between an animated value and its vector
 * (TwoWayConverter) under its short name; an animation and its frames carry it.
 */
public interface o17 {
}
