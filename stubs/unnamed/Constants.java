package unnamed;

/** Part of the UI runtime stand-in: the packed default of a text range setting, none (0). */
public final class Constants {
    public static final int DEFAULT = 0;
    public static final int defaultValue = DEFAULT;

    private Constants() {
    }
}
