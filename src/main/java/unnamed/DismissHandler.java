package unnamed;

/**
 * What a dialog does with the value chosen in it, picked by kind. Kind 6, the daily goal dialog
 * (view model, whether the dialog shows): sets the goal to the minutes chosen and closes the
 * dialog. Kind 1, a result view's retry (the {@link Listener}): loads the list again.
 */
public final class DismissHandler implements Action, ClickCallback {
    public final Object target;
    public final Object state;
    public final byte kind;

    public DismissHandler(Listener listener, byte kind) {
        this(listener, null, kind);
    }

    public DismissHandler(Object target, Object state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No retry of kind " + kind);
        }
        ((Listener) target).reload();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("No dialog choice of kind " + kind);
        }
        ((LearningViewModel) target).setGoal(((Number) value).intValue());
        ((MutableState<Object>) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
