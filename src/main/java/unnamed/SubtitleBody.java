/*
 * Draws the stored text for kind 1 as a composable text padded by 12 on every side. Any other kind
 * throws when drawn. The changed flags are never read, so this content does not skip itself on an
 * unchanged call.
 */
package unnamed;

/** What a file field holds, as its card shows it (kind 1): the file's path. */
public final class SubtitleBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final byte kind;

    public SubtitleBody(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The kind is checked on each draw, not at construction, so a wrong kind fails only when
        // the content is first shown.
        if (kind != 1) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        TextComposables.text(text, PaddingModifiers.paddingAll(Modifier.EMPTY, 12.0F), 0L, 0L, null, 0L, null, 0L, 0,
                false, 2, 1, q17.F(composer).l, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
