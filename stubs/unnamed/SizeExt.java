package unnamed;

/** Part of the UI runtime stand-in: the size modifiers under the name some screens call them by; see {@link SizeModifiers}. */
public final class SizeExt {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    private SizeExt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
