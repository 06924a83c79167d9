package unnamed;

/**
 * Stand-in for the window library's loader of the vendor window extensions: it loads a class by
 * name, or gives null where the device has no such class.
 */
public final class SafeLoader {
    public static final SafeLoader instance = new SafeLoader();

    private SafeLoader() {
    }

    public Class<?> load(String className) {
        try {
            return Class.forName(className, false, SafeLoader.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
