package unnamed;

/**
 * Part of the UI runtime stand-in: a mutable state under the name some screens keep it by; every
 * {@link MutableState} is one, and is written through that name.
 */
public interface MutableStateHolder extends te6 {
}
