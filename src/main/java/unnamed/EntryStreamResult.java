package unnamed;

/**
 * What {@link ResponseMapper} gives back for a response: the entry stream to read.
 */
public final class EntryStreamResult {
    public final EntryStream stream;

    public EntryStreamResult(EntryStream stream) {
        this.stream = stream;
    }
}
