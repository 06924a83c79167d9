package unnamed;

/**
 * Stand-in, under its short name, for a listener of an l75: b receives each event.
 */
public interface d72 {
    void b(ni7 event, boolean replayed);
}
