package unnamed;

/**
 * Stand-in, under its short name, for a unit of work that runs against the owner it was posted
 * for.
 */
public interface do4 {
    void a(k11 owner);
}
