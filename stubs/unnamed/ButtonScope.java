package unnamed;

/**
 * Stand-in for the UI runtime's scope of a button's content: what the content block gets as its
 * receiver when it composes the label of a button, laid out as a row. Nothing is measured here,
 * so the scope carries nothing; {@link #INSTANCE} is the one the toolkit's composables hand on.
 */
public interface ButtonScope {
    ButtonScope INSTANCE = new ButtonScope() {
    };
}
