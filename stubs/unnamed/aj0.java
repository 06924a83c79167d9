package unnamed;

/**
 * Stands in for Kotlin extension helpers kept under one short name: d0 is OkHttp's
 * {@code String.toMediaType()}. Under the same name some screens call the UI runtime's padding,
 * clip and background modifiers; the work is done in {@link PaddingModifiers}.
 */
public final class aj0 {
    private aj0() {
    }

    public static v34 d0(String text) {
        return v34.d.get(text);
    }

    /** A background of the packed colour in the shape. */
    public static i74 O(i74 modifier, long color, Object shape) {
        return PaddingModifiers.background((Modifier) modifier, color, shape);
    }

    /** Content clipped to the shape. */
    public static i74 T(i74 modifier, Object shape) {
        return PaddingModifiers.clip((Modifier) modifier, shape);
    }

    /** The same padding left and right, and top and bottom. */
    public static i74 l0(i74 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric((Modifier) modifier, horizontal, vertical);
    }

    /** Symmetric padding as a call with default arguments makes it: bit 1 leaves the sides at 0, bit 2 top and bottom. */
    public static i74 m0(i74 modifier, float horizontal, float vertical, int defaults) {
        return l0(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Padding on each side: start, top, end, bottom. */
    public static i74 n0(i74 modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach((Modifier) modifier, start, top, end, bottom);
    }

    /** Padding on each side as a call with default arguments makes it (1 start, 2 top, 4 end, 8 bottom left at 0). */
    public static i74 o0(i74 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault((Modifier) modifier, start, top, end, bottom, defaults);
    }

    /** The same padding on every side. */
    public static i74 k0(i74 modifier, float all) {
        return PaddingModifiers.padding((Modifier) modifier, all);
    }

    /** The padding of the padding values (a content's room inside a sheet or scaffold). */
    public static i74 j0(i74 modifier, ts4 padding) {
        return PaddingModifiers.paddingValues((Modifier) modifier, padding);
    }
}
