package unnamed;

/**
 * Part of the UI runtime stand-in: the placing block of a layout with one child. Kind 0 places the
 * child at the layout's origin. Its argument is the placement scope, which this block does not need.
 */
public final class PlacementBlock implements Action {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                placeable.placeAt(0, 0);
                break;
            default:
                throw new IllegalStateException("unknown placement kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
