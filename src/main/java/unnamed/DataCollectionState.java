package unnamed;

/**
 * The data-collection setting a {@link SessionInfo} was recorded under. The app only keeps,
 * compares and prints it, so it has no members.
 */
public final class DataCollectionState {
}
