package unnamed;

/**
 * Part of the stand-in for the UI runtime, under the project's names.
 * The placing block of a layout that lets its child reach past its own edges by the padding: kind 0
 * places the child the padding to the left, kind 1 the padding up. Its argument is the placement
 * scope, which this block does not need.
 */
public final class InsetPlacement implements Action {
    public final MeasuredBox box;
    public final int padding;
    public final byte kind;

    public InsetPlacement(MeasuredBox box, int padding, byte kind) {
        this.box = box;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            box.place(-padding, 0);
        } else {
            box.place(0, -padding);
        }
        return Unit.INSTANCE;
    }
}
