package unnamed;

/**
 * Stand-in for the measurement library's typed flag: a name and a default (Boolean, Long or
 * String). With no configuration server here the value comes from the system property
 * "flag.NAME" (through {@link xs7}) when set and readable as the default's type, else the default.
 */
public final class MeasurementFlag {
    public final String name;
    public final Object defaultValue;

    public MeasurementFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        y28.a.add(this);
    }

    /** The flag's current value, of the same type as its default. */
    public Object get() {
        String configured = xs7.c.valueOf(name);
        if (configured == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(configured.trim());
        }
        if (defaultValue instanceof Long) {
            try {
                return Long.valueOf(configured.trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return configured;
    }

    @Override
    public String toString() {
        return name + "=" + get();
    }
}
