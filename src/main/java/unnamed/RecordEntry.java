package unnamed;

/**
 * The message for one entry of a record list. It declares no fields of its own.
 */
public final class RecordEntry extends jp2 {
    @Override
    protected jp2 mutableCopy() {
        return new RecordEntry();
    }
}
