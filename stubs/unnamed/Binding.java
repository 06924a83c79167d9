package unnamed;

/**
 * Part of the UI runtime stand-in: a text field's input session (TextInputSession), open while it
 * is the session of its service. Through it the field keeps the platform's input up to date, and
 * closes it.
 */
public final class Binding {
    private final ActiveHolder service;
    private final ThemeSource source;

    public Binding(ActiveHolder service, ThemeSource source) {
        this.service = service;
        this.source = source;
    }

    public boolean isOpen() {
        return service.current.get() == this;
    }

    /** Tells the platform's input the field's new value; false once the session is closed. */
    public boolean update(ItemRef newValue) {
        if (!isOpen()) {
            return false;
        }
        source.update(newValue);
        return true;
    }

    /** Closes the session, when it is still the open one, and the platform's input with it. */
    public void dispose() {
        if (service.current.compareAndSet(this, null)) {
            source.detach();
        }
    }
}
