package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Part of the UI runtime stand-in: the painter of a drawable resource. Nothing is drawn; it keeps
 * the resource and the size the drawable has of its own, as the toolkit packs a size (width's
 * float bits high, height's low), and is equal to another of the same resource.
 */
public final class ResourcePainter extends Painter {
    /** The packed size of a painter with no size of its own. */
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    public final int resId;
    private final long intrinsicSize;

    public ResourcePainter(Context context, int resId) {
        this.resId = resId;
        Drawable drawable = context.getResources().getDrawable(resId, context.getTheme());
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        intrinsicSize = width > 0 && height > 0
                ? ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL)
                : UNSPECIFIED_SIZE;
    }

    @Override
    public long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public Object getColorFilter() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + resId + ")";
    }
}
