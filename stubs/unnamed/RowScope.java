package unnamed;

/**
 * Stand-in for the UI runtime's scope of a row's content: what the content block gets as its
 * receiver when it composes children of a row. Nothing is measured here, so the scope carries
 * nothing; {@link #INSTANCE} is the one the toolkit's composables hand on. A button's content gets
 * it too, so it is also the {@link ButtonScope} some screens take it as.
 */
public interface RowScope extends ContentScope, gr5, ButtonScope {
    RowScope INSTANCE = new RowScope() {
    };
}
