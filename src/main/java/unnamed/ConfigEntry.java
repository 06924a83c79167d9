package unnamed;

/**
 * Type of {@link SessionState#config}; no code of the app reads or writes that slot, so it has no
 * members.
 */
public final class ConfigEntry {
}
