package unnamed;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in, under the project's name, for the remote-configuration library's flag factory. With
 * no configuration server here, a flag's value comes from the system property "flag.NAME" when it
 * is set, else from the default it was made with.
 */
public final class xs7 {
    /** The factory the app's flags are made by. */
    public static final xs7 c = new xs7(System.getProperties());

    private final Properties source;
    private final Map<String, vd8> flags = new ConcurrentHashMap<>();

    public xs7(Properties source) {
        this.source = source;
    }

    /** The boolean flag called name, made once per name. */
    public vd8 B(String name, boolean defaultValue) {
        return flags.computeIfAbsent(name, key -> new vd8(this, key, defaultValue));
    }

    /** The configured text for the flag called name, or null when none is set. */
    String valueOf(String name) {
        return source.getProperty("flag." + name);
    }
}
