package unnamed;

/** Where the language picker writes the chosen language code ("bn" or "en"). */
public interface LanguageSettings {
    void setLanguage(String code);
}
