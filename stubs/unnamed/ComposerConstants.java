package unnamed;

/**
 * Stand-in for the UI runtime composer's companion under the name some screens read it by: it
 * holds the empty slot marker, {@link EmptyMarker#EMPTY}.
 */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
