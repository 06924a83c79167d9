package unnamed;

import android.content.Context;

/**
 * Part of the UI runtime stand-in: painterResource, the painter of a drawable resource, remembered
 * where it is read so it is made once per resource.
 */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int resId, int changed, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        boolean resChanged = composer.changed(resId);
        Object remembered = composer.rememberedValue();
        if (resChanged || remembered == EmptyMarker.EMPTY) {
            remembered = new ResourcePainter(context, resId);
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }
}
