package unnamed;

/**
 * Stand-in for the UI toolkit's anchor: a point an element is placed by (start, end or center).
 */
public interface Anchor {
}
