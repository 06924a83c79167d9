package unnamed;

/**
 * Stand-in for the UI runtime's shape: the outline a surface is clipped to and drawn in. Nothing
 * is drawn here; a shape is a value the code passes on and compares ({@link CornerShape} is one).
 */
public interface Shape {
}
