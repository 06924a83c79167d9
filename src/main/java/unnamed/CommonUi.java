package unnamed;

import com.evvelix.app.R;

/**
 * Part of the app's shared UI under the name some screens call it by: localized picks the
 * Bengali or the English text as the app's language is (see {@link Localization}), and
 * emptyState shows the empty-state panel with a title and message (see {@link EmptyStatePanelKt}).
 */
public final class CommonUi {
    /** The picture of an empty search. */
    public static final int EMPTY_ILLUSTRATION = R.drawable.ill_state_empty_search;

    private CommonUi() {
    }

    public static String localized(String bengali, String english, Composer composer) {
        return Localization.chooseLocalizedText(bengali, english, composer);
    }

    /**
     * The empty-state panel under the key: the title and the message; the action, when there is
     * one, is run from the panel's button (null for none). The picture is decoration, taken and left.
     */
    public static void emptyState(String key, int illustration, String title, String message, Function0 action,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(key.hashCode());
        EmptyStatePanelKt.EmptyStatePanel(new EmptyStateParams(null, null), title, message, null, action, null, null,
                null, composer, 0, 128);
        composer.endReplaceGroup(false);
    }

    /** A section's heading with an optional action button; see {@link AssistantUi#errorCard}. */
    public static void labelText(String text, String actionLabel, ClickCallback onAction, Composer composer,
            int changed, int defaults) {
        AssistantUi.errorCard(text, actionLabel, onAction, composer, changed, defaults);
    }

    /** The card of a picture, a message and a hint; see {@link AssistantUi#infoCard}. */
    public static void infoCard(String key, int illustration, String message, String hint, Modifier modifier,
            Composer composer, int changed, int defaults) {
        AssistantUi.infoCard(key, illustration, message, hint, modifier, composer, changed, defaults);
    }

    /** Whether the app's language is Bengali where the composer is; see {@link Localization}. */
    public static boolean currentLocale(Composer composer) {
        return Localization.isBengali(composer);
    }

    public static String chooseLocalizedText(String bengali, String english, Composer composer) {
        return localized(bengali, english, composer);
    }
}
