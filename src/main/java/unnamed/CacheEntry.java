package unnamed;

/**
 * Type of {@link SessionState#cache}; no code of the app reads or writes that slot, so it has no
 * members.
 */
public final class CacheEntry {
}
