package unnamed;

/**
 * Part of the UI runtime stand-in: the platform's text input (PlatformTextInputService). A field
 * that takes focus attaches to it with its value, keyboard options and callbacks; what is typed
 * then goes to the field attached last, and its action key to that field's action callback.
 */
public final class ThemeSource {
    private ItemRef value;
    private RouteNavigator options;
    private Action onEdit;
    private Theme onAction;

    /** Starts input for a field: typing goes to onEdit, the action key to onAction. */
    public synchronized void attach(ItemRef value, RouteNavigator options, Action onEdit, Theme onAction) {
        this.value = value;
        this.options = options;
        this.onEdit = onEdit;
        this.onAction = onAction;
    }

    /** Keeps the attached field's value as the field shows it now. */
    public synchronized void update(ItemRef newValue) {
        value = newValue;
    }

    /** Hands text typed into the attached field to it, as its new value; false when none is attached. */
    public boolean type(ItemRef newValue) {
        Action edit;
        synchronized (this) {
            edit = onEdit;
        }
        if (edit == null) {
            return false;
        }
        edit.invoke(newValue);
        return true;
    }

    /** Presses the attached field's action key; false when none is attached. */
    public boolean performAction() {
        Theme action;
        String imeAction;
        synchronized (this) {
            action = onAction;
            imeAction = options == null ? null : options.imeAction;
        }
        if (action == null) {
            return false;
        }
        action.invoke(imeAction);
        return true;
    }

    /** The value of the field attached, or null. */
    public synchronized ItemRef currentValue() {
        return value;
    }

    /** Ends input: nothing is attached until a field attaches again. */
    public synchronized void detach() {
        value = null;
        options = null;
        onEdit = null;
        onAction = null;
    }
}
