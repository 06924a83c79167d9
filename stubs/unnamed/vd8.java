package unnamed;

/**
 * Stand-in, under the project's name, for the remote-configuration library's boolean flag.
 */
public final class vd8 {
    public final String name;
    public final boolean defaultValue;
    private final xs7 factory;

    public vd8(xs7 factory, String name, boolean defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: the configured one when set, else the default. */
    public boolean get() {
        String configured = factory.valueOf(name);
        return configured == null ? defaultValue : Boolean.parseBoolean(configured);
    }
}
