package unnamed;

/**
 * Part of the UI runtime stand-in: an animation's vector (AnimationVector) under its short name,
 * the form an animation keeps a velocity in.
 */
public interface ht {
}
