package unnamed;

/**
 * A stream of entries joining a repository to the source it reads from.
 */
public final class EntryStream {
    public final EntryRepository repository;
    public final EntrySource source;

    public EntryStream(EntryRepository repository, EntrySource source) {
        this.repository = repository;
        this.source = source;
    }
}
