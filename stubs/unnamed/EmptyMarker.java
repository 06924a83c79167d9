package unnamed;

/**
 * Stand-in for the UI runtime's empty slot: what rememberedValue gives for a slot nothing has
 * been stored in yet. There is one, under the names the screens read it by.
 */
public final class EmptyMarker implements Marker, ah6, ComposerMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
