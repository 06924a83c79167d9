package unnamed;

/** Stand-in for the toolkit's conversion of an Android RectF to its own Rect. */
import android.graphics.RectF;

public final class RectConversions {
    private RectConversions() {
    }

    public static BoundsRect toRect(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
