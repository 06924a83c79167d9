package unnamed;

/**
 * The default values of {@link AssistantUi}'s composition locals and parameters, picked by kind:
 * 25 no served illustrations (the bundled ones show), 26 no unread notifications, 27 a field's
 * search key left to do nothing more than the keyboard does.
 */
public final class LocalFactoryA implements ClickCallback {
    public final byte kind;

    public LocalFactoryA(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return ImageLoaderState.NONE;
            case 26:
                return 0;
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
