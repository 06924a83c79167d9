package unnamed;

/**
 * Stand-in for the UI runtime's vector image under the name most screens keep it by; the icons
 * are {@link VectorIcon}s, which do the work.
 */
public interface ImageVector extends g13, IconVector {
}
