package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx ContextCompat under the project's name; some screens also call the UI
 * runtime's padding modifiers by this name, which {@link PaddingModifiers} does the work of.
 */
public final class AndroidCompat {

    /** Whether the app holds the permission: PackageManager.PERMISSION_GRANTED or _DENIED. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The padding a scaffold hands its content (its content scope is that padding). */
    public static Modifier paddingValues(Modifier modifier, BoxScope scaffoldPadding) {
        return PaddingModifiers.paddingValues(modifier, scaffoldPadding);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** Padding on each side; each bit of defaults (1 start, 2 top, 4 end, 8 bottom) leaves a side at 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Symmetric padding; bit 0 of defaults leaves the sides at 0, bit 1 the top and bottom. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical);
    }

    /** The modifier padded left and right by horizontal, top and bottom by vertical (dp). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The modifier padded on each side (dp). */
    public static Modifier n0(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom);
    }

    /** The modifier with a background of the colour in the shape. */
    public static Modifier O(Modifier modifier, long color, Object shape) {
        return PaddingModifiers.background(modifier, color, shape);
    }

    /** The modifier with its content clipped to the shape. */
    public static Modifier T(Modifier modifier, Object shape) {
        return PaddingModifiers.clip(modifier, shape);
    }
}
