package unnamed;

/**
 * Stand-in for the UI runtime's AnimatedVisibility scope under the name some screens cast it to:
 * the receiver of content that is shown and hidden. It carries nothing here, like {@link ContentScope}.
 */
public interface Scope extends ContentScope {
}
