/*
 * Shows the daily goal picker as a modal sheet. The minutes currently picked live in a
 * MutableStateValue remembered by the composer and seeded from goal on first composition. The
 * option buttons change only that state, and Save hands its value to onSave. Cancel and dismissal
 * both run onDismiss. Each label is the localized text of its pair, chosen through Localization.
 */
package unnamed;

/**
 * The learning centre's daily goal dialog: the minutes a day to choose from, the one chosen marked,
 * and buttons that keep the choice (handing it to onSave) or leave the goal as it was (onDismiss,
 * also run by the system back).
 */
public final class LearningDialogs {
    /** The daily goals offered, in minutes. */
    private static final int[] GOALS = {5, 10, 15, 20, 30, 45, 60};
    /**
     * Base key for the sheet's group; the four slot lambdas use KEY + 1 to KEY + 4, so each keeps
     * its own identity.
     */
    private static final int KEY = 0x474f414c;

    private LearningDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void showToggleRow(int goal, ClickCallback onDismiss, Action onSave, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        Object remembered = composer.rememberedValue();
        // Only the first composition finds the empty marker; later ones reuse the stored state, so
        // a pick survives recomposition, and a different goal argument passed afterwards is not
        // picked up.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableStateValue<Object>(goal);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue<Object> chosen = (MutableStateValue<Object>) remembered;
        boolean bengali = Localization.isBengali(composer);
        String title = Localization.chooseLocalizedText("\u09a6\u09c8\u09a8\u09bf\u0995 \u09b2\u0995\u09cd\u09b7\u09cd\u09af", "Daily goal", composer);
        String save = Localization.chooseLocalizedText("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3", "Save", composer);
        String cancel = Localization.chooseLocalizedText("\u09ac\u09be\u09a4\u09bf\u09b2", "Cancel", composer);
        ModalSheet.modalSheet(onDismiss,
                ComposableLambdas.composableLambda(KEY + 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ScreenParts.button((Composer) inner, 1, save, () -> {
                        // Reads the state at click time, so the minutes last tapped are the ones
                        // saved.
                        onSave.invoke(chosen.getValue());
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer),
                null,
                ComposableLambdas.composableLambda(KEY + 2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ScreenParts.button((Composer) inner, 1, cancel, onDismiss);
                    return Unit.INSTANCE;
                }, composer),
                null,
                ComposableLambdas.composableLambda(KEY + 3, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ScreenParts.text((Composer) inner, 1, title);
                    return Unit.INSTANCE;
                }, composer),
                ComposableLambdas.composableLambda(KEY + 4, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    for (int minutes : GOALS) {
                        // With chosen at 15, the 15-minute button gets the check mark prefix and
                        // the others get none; when bengali is true, the number is formatted
                        // through StyleDefaults.formatNumber.
                        String label = (((Integer) chosen.getValue()) == minutes ? "\u2713 " : "")
                                + (bengali ? StyleDefaults.formatNumber(minutes, true) + " \u09ae\u09bf\u09a8\u09bf\u099f"
                                        : minutes + " minutes");
                        // The minutes value doubles as the button's key, which stays unique
                        // because GOALS holds no duplicates.
                        ScreenParts.button(c, minutes, label, () -> {
                            chosen.setValue(minutes);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }, composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup(false);
    }
}
