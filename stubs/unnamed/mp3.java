package unnamed;

/**
 * Part of the UI runtime stand-in: a is the selection container under the short name some screens
 * call it by: its content in a node of its own, whose text can be selected and copied.
 */
public final class mp3 {
    private static final int KEY = 0x53656c43;

    private mp3() {
    }

    public static void a(i74 modifier, ComposeLambda content, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        NodeParts.emit(composer, KEY, ImageRenderer.boxMeasurePolicy(BoxAlignment.TOP_START, false), base, content, 0);
    }
}
