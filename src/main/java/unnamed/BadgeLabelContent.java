/*
 * Composes the stored text in the stored colour with symmetric padding and a text style read from
 * the composer; any kind but 0 fails.
 */
package unnamed;

/** The text of a badge (kind 0), in the badge's colour. */
public final class BadgeLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;
    private final long color;
    private final String text;

    public BadgeLabelContent(byte kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 has content; any other kind throws instead of drawing nothing.
        if (kind != 0) {
            throw new IllegalStateException("Unknown label kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // 8 and 2 are the horizontal and vertical padding around the text.
        TextComposables.text(text, PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 8.0F, 2.0F), color, 0L, null, 0L,
                null, 0L, 0, false, 1, 1, q17.F(composer).l, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
