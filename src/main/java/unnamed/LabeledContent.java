package unnamed;

/**
 * What a form's labelled card shows inside (kind 4): the value (the prompt to choose while the
 * field is empty) and the card's icon, which an image describes by its name.
 */
public final class LabeledContent implements Function2 {
    public final byte kind;
    public final String value;
    public final ImageVector icon;
    public final boolean empty;

    public LabeledContent(byte kind, String value, ImageVector icon, boolean empty) {
        this.kind = kind;
        this.value = value;
        this.icon = icon;
        this.empty = empty;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("No card content of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.row(composer, 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            Composer c = (Composer) inner;
            ScreenParts.text(c, 1, value);
            c.startReplaceGroup(2);
            if (icon instanceof VectorIcon) {
                BoxLayouts.emptyBox(NodeParts.description(((VectorIcon) icon).name), c, 0);
            }
            c.endReplaceGroup(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
