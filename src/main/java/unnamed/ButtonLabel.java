package unnamed;

/**
 * The label of an action's button, as the filled (kind 0), the red outlined (kind 1) and the plain
 * outlined (kind 2) buttons show it: the action's label, in red for the red button.
 */
public final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ButtonAction action;
    private final byte kind;

    public ButtonLabel(ButtonAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        long color;
        switch (kind) {
            case 0:
                color = theme.colors.onPrimary;
                break;
            case 1:
                color = theme.colors.danger;
                break;
            case 2:
                color = theme.colors.primary;
                break;
            default:
                throw new IllegalStateException("Unknown label kind " + kind);
        }
        TextComposables.text(action.label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                theme.typography.titleMedium, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
