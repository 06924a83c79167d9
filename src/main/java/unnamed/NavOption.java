package unnamed;

/**
 * The options of a navigation to a screen that must not be stacked twice: the library (kind 2),
 * the cart (kind 3) and the inbox (kind 4) replace their own entry when it is already on top.
 */
public final class NavOption implements Action {
    private final byte kind;

    public NavOption(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                ((NavigateOptions) options).launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown navigation option kind " + kind);
        }
    }
}
