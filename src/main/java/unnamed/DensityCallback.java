package unnamed;

/**
 * Where a text selection's magnifier reports its size (a packed dp size in a {@link LongBox}): the
 * size in whole pixels (width high, height low) goes into the state. Kind 0 is a selection
 * container's, kind 2 a text field's; both do the same.
 */
public final class DensityCallback implements Action {
    private final Density density;
    private final MutableStateValue<LongBox> size;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public DensityCallback(Density density, MutableStateValue size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        if (kind != 0 && kind != 2) {
            throw new IllegalStateException("Unknown magnifier size kind " + kind);
        }
        long packed = ((LongBox) dpSize).value;
        long width = density.toPx(DpSizes.width(packed));
        long height = density.toPx(DpSizes.height(packed));
        size.setValue(new LongBox(width << 32 | (height & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
