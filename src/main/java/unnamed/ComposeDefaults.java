package unnamed;

/** The savers the screens keep their remembered values with. */
public final class ComposeDefaults {
    /** Restores a {@link Size} from the number it was saved as. */
    public static final ValueSaver SIZE_CONVERTER = new ValueSaver(new ValueConverter((byte) 28));

    private ComposeDefaults() {
    }
}
