package unnamed;

/**
 * Stand-in for the UI runtime's beyond-bounds search block: run after each extension of the list
 * with the scope; a non-null result ends the search.
 */
public interface BeyondBoundsBlock {
    Object invoke(BeyondBoundsScope scope);
}
