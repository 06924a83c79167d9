package unnamed;

/** The layout's configuration the measuring reads: the axis the children are laid along. */
public final class LayoutConfig {
    public final Orientation orientation;

    public LayoutConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
