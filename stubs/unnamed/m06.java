package unnamed;

/** Stand-in for the UI runtime's semantics receiver under its short name; every one is a {@link SemanticsPropertyReceiver}. */
public interface m06 {
}
