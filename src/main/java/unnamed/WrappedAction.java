package unnamed;

/**
 * Maps the full size (a packed whole-pixel size, width high, height low) to the start or end size
 * of an expand or shrink: kinds 24 and 25 pass the width through the wrapped length block, kinds
 * 22 and 23 the height; the other side keeps its full length.
 */
public final class WrappedAction implements Action {
    public final Action length;
    public final byte kind;

    public WrappedAction(Action length, byte kind) {
        this.length = length;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = (Long) fullSize;
        int width = (int) (size >> 32);
        int height = (int) size;
        switch (kind) {
            case 22:
            case 23:
                height = (Integer) length.invoke(height);
                break;
            case 24:
            case 25:
                width = (Integer) length.invoke(width);
                break;
            default:
                throw new IllegalStateException("no size block of kind " + kind);
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
