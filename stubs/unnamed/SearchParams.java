package unnamed;

/** Stand-in for the UI runtime's scope a disposable effect's block runs in. */
public interface SearchParams {
}
