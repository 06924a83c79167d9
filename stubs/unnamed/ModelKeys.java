package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Stand-in for the UI runtime's composition locals of the screen: the density, and the window's
 * size. Where the composition provides neither, they are the display's.
 */
public final class ModelKeys {
    /** The key a model keeps its {@link Layout} under. */
    public static final String LAYOUT = "layout";
    public static final ProvidableCompositionLocal density = new ProvidableCompositionLocal(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ScreenDensity(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    }, (byte) 1);
    /** The density under the name some screens read it by. */
    public static final ProvidableCompositionLocal localDensity = density;
    public static final ProvidableCompositionLocal windowState = new ProvidableCompositionLocal(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new WindowStateImpl(metrics.widthPixels, metrics.heightPixels);
    }, (byte) 1);

    /** The owner ({@link OwnerView}) of the composition; read where none is provided, it fails. */
    public static final LocalKey ownerKey = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalOwner not present");
    }, (byte) 1) {
    };

    private ModelKeys() {
    }
}
