package unnamed;

/**
 * The centre of a text selection's magnifier, picked by kind: kind 7 for a selection container
 * ({@link Divider}), kind 12 for a text field ({@link ImeState}). It is where a handle is dragged,
 * kept at least half the magnifier's width (the state's packed size) from the left edge; null
 * while no handle is dragged.
 */
public final class SelectionCallback implements ClickCallback {
    private final Object manager;
    private final MutableStateValue<LongBox> size;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public SelectionCallback(Object manager, MutableStateValue size, byte kind) {
        this.manager = manager;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LongBox drag;
        if (kind == 7) {
            drag = ((Divider) manager).dragPosition.getValue();
        } else if (kind == 12) {
            drag = ((ImeState) manager).dragPosition.getValue();
        } else {
            throw new IllegalStateException("Unknown magnifier kind " + kind);
        }
        if (drag == null) {
            return null;
        }
        float x = Float.intBitsToFloat((int) (drag.value >> 32));
        float halfWidth = (int) (size.getValue().value >> 32) / 2.0F;
        long packedX = Float.floatToRawIntBits(Math.max(x, halfWidth)) & 0xFFFFFFFFL;
        return new LongBox(packedX << 32 | (drag.value & 0xFFFFFFFFL));
    }
}
