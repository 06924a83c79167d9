package unnamed;

/** Stand-in for the UI runtime's semantics modifier node: a node that writes what is said about it. */
public interface SemanticsModifier {
    void applySemantics(SemanticsPropertyReceiver receiver);
}
