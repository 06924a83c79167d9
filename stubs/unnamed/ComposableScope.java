package unnamed;

/**
 * Stand-in for the UI runtime's scope of a card's content under the name some screens cast it
 * to. Nothing is measured, so it carries nothing; {@link #INSTANCE} is the one handed on.
 */
public interface ComposableScope {
    ComposableScope INSTANCE = new ComposableScope() {
    };
}
