package unnamed;

/** Part of the UI runtime stand-in: a bring-into-view responder, attached to the scroll node that contains it. */
public final class MeasureOwner {
    public final PointerNode container;

    public MeasureOwner(PointerNode container) {
        this.container = container;
    }

    /** The child's bounds moved into the container's coordinates; null when detached or without bounds. */
    public static Bounds targetBounds(MeasureOwner owner, Coordinates coordinates, BoundsSource source) {
        if (!coordinates.attached) {
            return null;
        }
        Bounds local = source.localBounds();
        return local == null ? null : local.offsetBy(coordinates.positionInContainer);
    }
}
