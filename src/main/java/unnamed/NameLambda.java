package unnamed;

/** The mark at the start of a theme chip (kind 5): a tick when the chip's theme is the current one. */
public final class NameLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String current;
    private final String theme;
    private final byte kind;

    public NameLambda(String current, String theme, byte kind) {
        this.current = current;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown mark kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1);
        if (theme.equals(current)) {
            QIcon.icon(AppIcons.check(), Localization.chooseLocalizedText("বাছাই করা", "Selected", composer), null, 0L,
                    composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
