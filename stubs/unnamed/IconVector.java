package unnamed;

/**
 * Part of the UI runtime stand-in: a vector image under the name some screens keep an icon by;
 * every {@link ImageVector} is one, and the icons are {@link VectorIcon}s.
 */
public interface IconVector {
}
