/*
 * Applies a font variation settings string to a TextView's typeface and can shift the weight axis
 * by the system font weight adjustment. Derived typefaces are looked up in and stored into the
 * shared FontCache.cache, keyed by base typeface, settings and adjustment. On a cache miss, the
 * shared FontCache.paint builds the variant. On success the result goes to typefaceCallback and is
 * remembered, so the next call can tell whether other code replaced the paint's typeface.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

public final class FontVariationApplier {
    public Typeface baseTypeface;
    public Typeface appliedTypeface;
    public String appliedSettings;
    public final TextView textView;
    public final TypefaceCallback typefaceCallback;

    public FontVariationApplier(TextView textView, TypefaceCallback typefaceCallback) {
        this.textView = textView;
        this.typefaceCallback = typefaceCallback;
    }

    public final boolean applyVariationSettings(String variationSettings) {
        Typeface unvariedTypeface = this.baseTypeface;
        FontCacheKey cacheKey;
        TextView textView = this.textView;
        // On the first call appliedTypeface is still null. Unless the paint's typeface is also
        // null, this branch then adopts the paint's current typeface as the unvaried base.
        if (this.appliedTypeface != textView.getPaint().getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            unvariedTypeface = textView.getPaint().getTypeface();
            this.baseTypeface = unvariedTypeface;
        }
        // fontWeightAdjustment exists only from API 31. Integer.MAX_VALUE is the platform's
        // undefined value and is treated as no adjustment.
        int fwa = (Build.VERSION.SDK_INT >= 31)
                ? textView.getContext().getResources().getConfiguration().fontWeightAdjustment
                : 0;
        if (fwa == Integer.MAX_VALUE) {
            fwa = 0;
        }
        // The adjustment is part of the key, so a change in the system setting gives a separate
        // cache entry for the same settings string.
        cacheKey = new FontCacheKey(unvariedTypeface, variationSettings, fwa);
        TypefaceCache cache = FontCache.cache;
        Typeface result = (Typeface) cache.get(cacheKey);

        if (result == null) {
            Paint cachedPaint = FontCache.paint;
            if (cachedPaint == null) {
                cachedPaint = new Paint();
                FontCache.paint = cachedPaint;
            }

            String fvs = variationSettings;
            // apply the system font weight adjustment to the "wght" axis, clamped to 1..1000
            if (fwa != 0) {
                // A null from fromFontVariationSettings skips the adjustment and leaves the
                // original string in use.
                FontVariationAxis[] axes = TextUtils.isEmpty(variationSettings) ? new FontVariationAxis[0] : FontVariationAxis.fromFontVariationSettings(variationSettings);
                if (axes != null) {
                    float newWeight;
                    boolean seenWgthAxis = false;
                    int axisIndex = 0;

                    for(int axisCount = axes.length; axisIndex < axisCount; ++axisIndex) {
                        FontVariationAxis axis = axes[axisIndex];
                        float minWeight = 1.0F;
                        if ("wght".equals(axis.getTag())) {
                            // Example: wght 700 with adjustment 300 becomes 1000. With adjustment
                            // 400 it would be 1100 and is clamped to 1000.
                            newWeight = axis.getStyleValue() + (float)fwa;
                            newWeight = newWeight < 1.0F ? minWeight : Math.min(newWeight, 1000.0F);
                            axes[axisIndex] = new FontVariationAxis("wght", newWeight);
                            seenWgthAxis = true;
                        }
                    }

                    if (!seenWgthAxis) {
                        // With no wght axis, one is appended at the default weight 400 plus the
                        // adjustment; for example, adjustment 300 gives wght 700.
                        float defaultWeight = (float)fwa + 400.0F;
                        float minWeight = 1.0F;

                        // Create a new array of FontVariationAxis with one additional element
                        FontVariationAxis[] extendedAxes = new FontVariationAxis[axes.length + 1];
                        System.arraycopy(axes, 0, extendedAxes, 0, axes.length);

                        // Add the new FontVariationAxis to the array
                        extendedAxes[axes.length] = new FontVariationAxis("wght", defaultWeight < minWeight ? minWeight : Math.min(defaultWeight, 1000.0F));

                        axes = extendedAxes;
                    }

                    fvs = FontVariationAxis.toFontVariationSettings(axes);
                }
            }

            // If the shared paint already holds these exact settings, they are reset first. That
            // way the following call applies them to the newly set base typeface instead of seeing
            // them as unchanged.
            boolean sameSettings = Objects.equals(cachedPaint.getFontVariationSettings(), fvs);
            if (sameSettings) {
                cachedPaint.setFontVariationSettings(null);
            }

            cachedPaint.setTypeface(unvariedTypeface);
            boolean fontChanged = cachedPaint.setFontVariationSettings(fvs);
            if (fontChanged) {
                result = cachedPaint.getTypeface();
                cache.put(cacheKey, result);
            } else {
                result = null;
            }
        }

        if (result != null) {
            this.appliedTypeface = result;
            this.typefaceCallback.accept(result);
            this.appliedSettings = variationSettings;
            return true;
        } else {
            return false;
        }
    }
}
