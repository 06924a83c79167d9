package unnamed;

/**
 * Stand-in for the UI runtime's saver of a remembered value across a saved instance state: here
 * its restoring side, converter, which makes the value again from what was saved.
 */
public final class ValueSaver {
    public final Action converter;

    public ValueSaver(Action converter) {
        this.converter = converter;
    }
}
