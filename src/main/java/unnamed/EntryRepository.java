package unnamed;

/**
 * Where {@link ResponseMapper}'s entries are kept; it hands the repository on to each
 * {@link EntryStream} it makes.
 */
public interface EntryRepository {
}
