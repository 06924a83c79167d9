package unnamed;

/**
 * Stand-in for the UI runtime's lazy list state as the beyond-bounds search reads it: how many
 * items there are, and which of them are placed (shown).
 */
public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}
