package unnamed;

import android.graphics.Rect;

import androidx.navigation.serialization.RouteSerializerKt;

/**
 * Stand-in for conversions of the navigation and window libraries under one name: the id of a
 * route's destination, worked out from its serializer, and a window rectangle as the UI runtime's
 * float rectangle.
 */
public final class Conversions {
    private Conversions() {
    }

    /** The destination id of the route the serializer writes: the navigation library's hash. */
    public static int routeId(SerializerHandle serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }

    public static RectBox toRect(Rect bounds) {
        return new RectBox(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
