package unnamed;

/**
 * Stand-in for Kotlin's Function1 under the name some screens cast their one-argument blocks to
 * (a text field's change handler, a semantics block); it is an {@link Action}.
 */
public interface Callback1 extends Action {
}
