package unnamed;

/**
 * Stand-in for the UI toolkit's attribute value: one of the pair an {@link ElementBuilder} entry
 * holds.
 */
public interface Attribute {
}
