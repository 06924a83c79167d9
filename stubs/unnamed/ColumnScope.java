package unnamed;

/**
 * Stand-in for the UI runtime's scope of a column's content: what the content block gets as its
 * receiver when it composes children of a column. Nothing is measured here, so the scope carries
 * nothing; {@link #INSTANCE} is the one the toolkit's composables hand on.
 */
public interface ColumnScope extends ContentScope, ej3 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
