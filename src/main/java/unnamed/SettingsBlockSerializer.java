package unnamed;

/**
 * Serializer of {@link SettingsBlock}: one required int element, index, at position 0.
 */
public final class SettingsBlockSerializer {
    public static final IntRouteSerializer INSTANCE = new IntRouteSerializer(
            "unnamed.SettingsBlock", "index", SettingsBlock::new, route -> ((SettingsBlock) route).index);
}
