package unnamed;

/**
 * Stand-in for the UI toolkit's content model: what a {@link ContentFactory} builds content from.
 */
public interface ContentModel {
}
