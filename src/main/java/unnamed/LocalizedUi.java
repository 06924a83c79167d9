package unnamed;

import android.content.Context;

import java.util.Locale;

/** Language-aware helpers of the screens: the text in the user's language, the locale, a bundled picture. */
public final class LocalizedUi {
    private LocalizedUi() {
    }

    public static String pickLanguage(String bengali, String english, Composer composer) {
        return Localization.chooseLocalizedText(bengali, english, composer);
    }

    /** The first locale of the configuration the composition runs in. */
    public static Locale currentLocale(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** A drawable of the app shown with its description. */
    public static void drawableImage(String description, int drawable, Modifier modifier, Object colorFilter, Composer composer,
            int changed, int defaults) {
        Images.image(Painters.painterResource(drawable, 0, composer), modifier, description, 1.0F, colorFilter, composer, 0, 0);
    }
}
