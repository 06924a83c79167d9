package unnamed;

/** Part of the UI runtime stand-in: a clip of a node to its shape; nothing is drawn, so none. */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}
