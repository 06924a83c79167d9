package unnamed;

/**
 * Stand-in for the UI runtime's lazily made default value.
 */
public final class LazyDefaults {
    public static final Lazy lazyValue = NumberUtils.lazy(LazyMode.PUBLICATION, DefaultValue::new);
}
