package unnamed;

/**
 * Stand-in for the UI runtime's path builder under the name some screens build icons with: a
 * {@link PathBuilder}.
 */
public final class PathCommands extends PathBuilder {
    /** The byte is the builder's defaults mask; a path always starts empty. */
    public PathCommands(byte defaults) {
        super(defaults);
    }
}
