package unnamed;

import android.graphics.Typeface;

/** Receives the typeface that {@link FontVariationApplier} derived, to set it on the view. */
public interface TypefaceCallback {
    void accept(Typeface typeface);
}
