package unnamed;

/**
 * Part of the UI runtime stand-in: the name some themes and surfaces give a {@link Shape}. Nothing
 * is drawn, so a shape spec is a value the code passes on and compares.
 */
public interface ShapeSpec extends Shape {
}
