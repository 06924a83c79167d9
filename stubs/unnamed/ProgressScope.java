package unnamed;

/**
 * Stand-in for the UI runtime's scope of a flow row's content: the receiver of a block that lays
 * out children in wrapping rows. Nothing is measured here, so it carries nothing.
 */
public interface ProgressScope extends ContentScope {
    ProgressScope INSTANCE = new ProgressScope() {
    };
}
