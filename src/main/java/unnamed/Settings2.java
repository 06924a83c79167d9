package unnamed;

/** Settings a screen changes, with the sink that hears of each change, when one listens. */
public class Settings2 {
    private final ValueSink sink;
    /** The model the settings render, once there is one. */
    public ModelData model;

    public Settings2(ValueSink sink) {
        this.sink = sink;
    }

    /** The sink that hears of changes, or null when none listens. */
    public ValueSink valueSink() {
        return sink;
    }
}
