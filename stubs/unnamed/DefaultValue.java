package unnamed;

/**
 * Stand-in for the UI runtime's lazily made default value (see LazyDefaults).
 */
public final class DefaultValue {
}
