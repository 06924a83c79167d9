package unnamed;

/**
 * Type of {@link SessionState#session}; no code of the app reads or writes that slot, so it has no
 * members.
 */
public final class SessionEntry {
}
