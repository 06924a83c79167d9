package unnamed;

/**
 * Part of the UI runtime stand-in: a mutable state holder under a short name; the work is done in
 * {@link MutableStateValue}.
 */
public final class bv4 extends MutableStateValue<Object> {
    public bv4(Object value) {
        super(value);
    }
}
