package unnamed;

import java.util.Locale;

/**
 * Stand-in for the per-app language setting of the platform's support library (the application
 * locales): the language the app shows, by its tag, or "" to follow the system's. The tag is state,
 * so screens that read it compose again when it changes; the JVM's default locale follows it.
 */
public final class LocaleManager {
    private static final LocaleManager INSTANCE = new LocaleManager();

    private final Locale systemLocale = Locale.getDefault();
    private final MutableStateValue<String> tag = new MutableStateValue<>("");

    private LocaleManager() {
    }

    public static LocaleManager get() {
        return INSTANCE;
    }

    /** The app's language tag; "" while it follows the system. */
    public String languageTag() {
        return tag.getValue();
    }

    /** Shows the app in the language of the tag; "" follows the system's again. */
    public void setLanguage(String languageTag) {
        Locale.setDefault(languageTag.isEmpty() ? systemLocale : Locale.forLanguageTag(languageTag));
        tag.setValue(languageTag);
    }
}
