package unnamed;

/**
 * Two parts of the page editor's forms, one class with a body per kind byte: kind 3 is the title of
 * an action's dialog (the action's label); kind 4 the swatch at the end of a colour field, in the
 * colour typed.
 */
public final class ContentLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object value;
    private final byte kind;

    public ContentLambda2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 3:
                TextComposables.text(((ButtonData) value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.titleMedium, composer, 0, 0, 0);
                return Unit.INSTANCE;
            case 4:
                long color = ((ColorValue) value).value;
                BoxLayouts.emptyBox(PaddingModifiers.background(SizeModifiers.size(Modifier.EMPTY, 24.0F), color,
                        ColorValue.ROUND_SHAPE).then(NodeParts.description(
                                Localization.chooseLocalizedText("রং", "Colour", composer))), composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown content kind " + kind);
        }
    }
}
