package unnamed;

import java.util.Map;

/** A model a screen renders: its primary and secondary values and its other settings by key. */
public final class ModelData {
    public final Object primary;
    public final Object secondary;
    final Map<Object, Object> settings;

    public ModelData(Object primary, Object secondary, Map<Object, Object> settings) {
        this.primary = primary;
        this.secondary = secondary;
        this.settings = settings;
    }
}
