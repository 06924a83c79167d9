package unnamed;

/**
 * Where {@link ResponseMapper}'s entries come from; it hands the source on to each
 * {@link EntryStream} it makes.
 */
public interface EntrySource {
}
