package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Stand-in for the UI runtime's composition locals of the screen: the density, and the window's
 * size. Where the composition provides neither, they are the display's.
 */
public final class ModelKeys {
    public static final ProvidableCompositionLocal density = new ProvidableCompositionLocal(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ScreenDensity(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    }, (byte) 1);
    public static final ProvidableCompositionLocal windowState = new ProvidableCompositionLocal(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new WindowStateImpl(metrics.widthPixels, metrics.heightPixels);
    }, (byte) 1);

    private ModelKeys() {
    }
}
