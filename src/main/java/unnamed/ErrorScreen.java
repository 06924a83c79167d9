package unnamed;

/**
 * The screen shown when the backend can't be reached: what happened, and a button that goes back.
 */
public final class ErrorScreen {
    private ErrorScreen() {
    }

    /** Shows the screen; onRetry, when given, adds a button that tries again. */
    public static void render(NavigationState navigation, Function0 onRetry, Composer composer, int changed) {
        composer.startReplaceGroup(0x45727253);
        String title = Localization.chooseLocalizedText("ইন্টারনেট সংযোগ নেই", "No connection", composer);
        String message = Localization.chooseLocalizedText("সংযোগ দেখে আবার চেষ্টা করুন।",
                "Check the connection and try again.", composer);
        String back = Localization.chooseLocalizedText("ফিরে যান", "Go back", composer);
        String retry = onRetry == null ? null : Localization.chooseLocalizedText("আবার চেষ্টা করুন", "Try again", composer);
        EmptyStatePanelKt.EmptyStatePanel(new EmptyStateParams(null, back), title, message, null, () -> {
            navigation.back();
            return Unit.INSTANCE;
        }, retry, onRetry, null, composer, 0, 128);
        composer.endReplaceGroup(false);
    }
}
