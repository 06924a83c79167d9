package unnamed;

/**
 * Stand-in for the UI runtime's scope of a box's content: what the content block gets as its
 * receiver when it composes children of a box. Nothing is measured here, so the scope carries
 * nothing; {@link #INSTANCE} is the one the toolkit's composables hand on.
 */
public interface BoxScope extends ContentScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
