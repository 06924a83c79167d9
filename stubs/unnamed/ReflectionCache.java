package unnamed;

/**
 * Stand-in for the SQLite helper's reflective handles, looked up once on first use.
 */
public final class ReflectionCache {
    public static final Lazy threadSessionMethod = NumberUtils.lazy(LazyMode.PUBLICATION, new ThreadOptions((byte) 18));
}
