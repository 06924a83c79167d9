package unnamed;

/** A question asked again each time a step is about to be taken. */
public interface Predicate {
    boolean hasMore();
}
