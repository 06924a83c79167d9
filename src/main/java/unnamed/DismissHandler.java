package unnamed;

/**
 * What a dialog does with the value chosen in it, picked by kind. Kind 6, the daily goal dialog
 * (view model, whether the dialog shows): sets the goal to the minutes chosen and closes the
 * dialog.
 */
public final class DismissHandler implements Action {
    public final Object target;
    public final Object state;
    public final byte kind;

    public DismissHandler(Object target, Object state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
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
