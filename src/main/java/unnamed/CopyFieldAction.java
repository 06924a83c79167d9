package unnamed;

/**
 * The value of a record's field, as its row shows it to be selected and copied (kind 4): the value,
 * and under it the address the row opens, when it opens one.
 */
public final class CopyFieldAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FieldData field;
    private final String url;
    private final byte kind;

    public CopyFieldAction(FieldData field, String url, byte kind) {
        this.field = field;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        l04 theme = (l04) composer.consume(o04.a);
        at6.b(field.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.b.k, composer, 0, 0, 131070);
        composer.startReplaceGroup(1);
        if (url != null && !url.equals(field.value)) {
            at6.b(url, null, theme.a.s, 0L, null, 0L, null, 0L, 0, false, 1, 1, theme.b.l, composer, 0, 0, 131066);
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
