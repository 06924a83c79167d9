package unnamed;

/** Part of the UI runtime stand-in: told each position a bottom sheet settles at. */
public interface SheetHandler {
    void onSettled(SheetPosition position);
}
