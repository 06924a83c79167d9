package unnamed;

/**
 * Stand-in for the UI toolkit's content binding: ties a {@link ContentModel} to what is built
 * from it.
 */
public interface ContentBinding {
}
