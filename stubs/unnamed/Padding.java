package unnamed;

/**
 * Stand-in for the UI toolkit's padding: the padding an element keeps around its content.
 */
public interface Padding {
}
