package unnamed;

/**
 * Stand-in for the UI runtime's provided value: a composition local paired with the value a
 * provider gives its content.
 */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
