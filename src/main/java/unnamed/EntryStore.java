package unnamed;

/**
 * Type of {@link SessionState#store}, made with each SessionState; no code of the app uses it
 * beyond that, so it has no members.
 */
public final class EntryStore {
}
