package unnamed;

import java.util.EnumMap;

/**
 * Part of the UI runtime stand-in: a bottom sheet's state: where it rests, which positions it has
 * (anchors) and the handlers told when it settles.
 */
public final class BottomSheetModel {
    public final MutableStateValue<SheetPosition> position = new MutableStateValue<>(SheetPosition.Hidden);
    public final Anchors anchors = new Anchors();
    public SheetHandler primaryHandler;
    public SheetHandler secondaryHandler;

    /** Moves the sheet to position, if it has that anchor, and tells the handlers. */
    public void settle(SheetPosition target) {
        if (!Boolean.TRUE.equals(anchors.lookup(target))) {
            return;
        }
        position.setValue(target);
        if (primaryHandler != null) {
            primaryHandler.onSettled(target);
        }
        if (secondaryHandler != null) {
            secondaryHandler.onSettled(target);
        }
    }

    /** Whether the sheet has each position; lookup gives null for a position never set. */
    public static final class Anchors {
        private final EnumMap<SheetPosition, Boolean> present = new EnumMap<>(SheetPosition.class);

        public Object lookup(SheetPosition position) {
            return present.get(position);
        }

        public void set(SheetPosition position, boolean has) {
            present.put(position, has);
        }
    }
}
