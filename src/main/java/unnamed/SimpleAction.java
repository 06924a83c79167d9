package unnamed;

/**
 * A click of the screens that needs only one captured value, picked by kind. Kind 3: shows the app
 * in the language of the captured tag ("" follows the system's).
 */
public final class SimpleAction implements ClickCallback {
    public final Object value;
    public final byte kind;

    public SimpleAction(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                LocaleManager.get().setLanguage((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no action of kind " + kind);
        }
    }
}
