package unnamed;

import android.content.Context;

/**
 * Part of the stand-in for the UI runtime, under the project's names.
 * The choice between a Bengali text and its English one that the screens make where they are
 * composed: Bengali when the first locale of the composition's configuration is Bengali, or when
 * there is no English text; English otherwise.
 */
public final class Localization {
    private Localization() {
    }

    public static String chooseLocalizedText(String bengali, String english, Composer composer) {
        return isBengali(composer) || english == null || english.trim().isEmpty() ? bengali : english;
    }

    public static String pick(String bengali, String english, Composer composer) {
        return chooseLocalizedText(bengali, english, composer);
    }

    /** Whether the first locale of the configuration the composition runs in is Bengali. */
    public static boolean isBengali(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        return "bn".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
