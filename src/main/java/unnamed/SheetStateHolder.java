/*
 * State node holding a sheet snapshot plus hidden and locked flags.
 */
package unnamed;

public final class SheetStateHolder extends StateNodeBase {
    public SheetSnapshot state;
    public boolean hidden;
    public boolean locked;
}
