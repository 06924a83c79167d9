package unnamed;

/** A layout's placement block: places its one child at the top left. Kind 4 is a divider's, kind 5 a sized box's; both do the same. */
public final class PlacementAction implements Action {
    private final Placeable placeable;
    private final byte kind;

    public PlacementAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("Unknown placement kind " + kind);
        }
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
