package unnamed;

/** Part of the UI runtime stand-in: the modifier that fills the offered width and height. */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static Modifier fill() {
        return SizeModifiers.fillMaxSize;
    }
}
