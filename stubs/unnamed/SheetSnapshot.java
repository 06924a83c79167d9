package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot of a bottom sheet's state, the value a
 * {@link SheetStateHolder} keeps.
 */
public interface SheetSnapshot {
}
