package unnamed;

/** Part of the UI runtime stand-in: the shared metadata of an empty scatter map (every slot marked empty). */
public final class MapDefaults {
    public static final long[] EMPTY_METADATA = {0x8080808080808080L, -1L};

    private MapDefaults() {
    }
}
