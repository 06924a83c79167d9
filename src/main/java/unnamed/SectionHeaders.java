/*
 * Builds six fixed headers as ComposeLambda values, each made by header from a key, a Bengali text
 * and an English text. When the lambda runs, it picks the text for the composition's language and
 * shows it in an empty box. When the changed flags let the call skip, the composer's group is
 * skipped instead.
 */
package unnamed;

/**
 * The fixed section headers of the learning dashboard and the home screen, as list item content:
 * one text each, in the language of the composition.
 */
public final class SectionHeaders {
    public static final ComposeLambda FAQ = header(0x53484431,
            "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", "FAQ");
    public static final ComposeLambda BADGES = header(0x53484432, "\u09ac\u09cd\u09af\u09be\u099c", "Badges");
    public static final ComposeLambda podHeader = header(0x53484433, "\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f", "Prompt of the day");
    public static final ComposeLambda continueHeader = header(0x53484434, "\u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8", "Continue");
    public static final ComposeLambda coursesHeader = header(0x53484435, "\u0995\u09cb\u09b0\u09cd\u09b8", "Courses");
    public static final ComposeLambda categoriesHeader = header(0x53484436, "\u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf", "Categories");

    private SectionHeaders() {
    }

    /**
     * Each header needs its own key; the keys given here are all different.
     */
    private static ComposeLambda header(int key, String bengali, String english) {
        return new ComposeLambda(key, false, (ComposeLambda3) (scope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Bit 0 of changed is passed on. The second argument is false only when bits 0 and 4
            // equal 16 exactly, for example changed = 16. When the composer says not to run,
            // skipToGroupEnd keeps the output it already has.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                String title = Localization.chooseLocalizedText(bengali, english, composer);
                BoxLayouts.emptyBox(NodeParts.text(title), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }
}
