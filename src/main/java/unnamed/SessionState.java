/*
 * Mutable holder for a cache, config and session entry, two flags and a per-instance EntryStore.
 */
package unnamed;

public final class SessionState {
    public CacheEntry cache;
    public ConfigEntry config;
    public SessionEntry session;
    public boolean active;
    public boolean enabled;
    public final EntryStore store = new EntryStore();
}
