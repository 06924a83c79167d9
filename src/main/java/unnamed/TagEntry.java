package unnamed;

/**
 * The message for one tag of a tag list. It declares no fields of its own.
 */
public final class TagEntry extends jp2 {
    @Override
    protected jp2 mutableCopy() {
        return new TagEntry();
    }
}
