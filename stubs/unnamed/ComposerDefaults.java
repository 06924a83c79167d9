package unnamed;

/**
 * Stand-in for the UI runtime composer's companion: it holds the empty slot marker,
 * {@link EmptyMarker#EMPTY}, under the names the screens read it by.
 */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private ComposerDefaults() {
    }
}
