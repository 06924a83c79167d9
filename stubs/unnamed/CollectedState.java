package unnamed;

/** Stand-in for the UI runtime's state a flow is collected into, under the type some screens keep it in. */
public interface CollectedState extends StateReader {
}
