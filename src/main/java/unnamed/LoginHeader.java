package unnamed;

import android.content.Context;

/**
 * The header of the sign-up screen: the app's logo, described by the app's name as the system
 * labels it.
 */
public final class LoginHeader {
    private static final int KEY = 0x4c484452;

    private LoginHeader() {
    }

    /** Shows the header with the modifier (none when null). */
    public static void render(Modifier modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        NodeParts.emit(composer, KEY, BoxMeasurePolicy.EMPTY, base.then(NodeParts.description(appName)), null, 0);
    }
}
