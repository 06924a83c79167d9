package unnamed;

/** Owns the content caches of a screen, one per key, made on first use. */
public final class ContentOwner {
    public KeyMap cache;
}
