package unnamed;

/**
 * Part of the UI runtime stand-in: a state under the short name some screens keep it by; every
 * {@link StateValue} is one.
 */
public interface te6 {
    Object getValue();
}
