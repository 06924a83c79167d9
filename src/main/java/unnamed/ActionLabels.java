package unnamed;

/** Button labels of the admin screens, as button content: one text in the language of the composition. */
public final class ActionLabels {
    public static final ComposeLambda openLabel = label(0x4f70656e, "\u0996\u09c1\u09b2\u09c1\u09a8", "Open");

    private ActionLabels() {
    }

    /** A button label showing the Bengali or the English text. */
    static ComposeLambda label(int key, String bengali, String english) {
        return new ComposeLambda(key, false, (ComposeLambda3) (scope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposables.text(Localization.chooseLocalizedText(bengali, english, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }
}
