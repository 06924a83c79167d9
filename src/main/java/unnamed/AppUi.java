package unnamed;

/**
 * The app's shared screen parts under the name some screens call them by; the work is done in
 * {@link AssistantUi}: the screen frame with its title bar, the Bengali-or-English pick, and the
 * local that, when true, leaves pictures out of lists.
 */
public final class AppUi {
    public static final ProvidableCompositionLocal LocalHideImages = AssistantUi.bengaliLocal;

    private AppUi() {
    }

    public static String text(String bengali, String english, Composer composer) {
        return AssistantUi.chooseLocalizedText(bengali, english, composer);
    }

    public static boolean isBangla(Composer composer) {
        return AssistantUi.isBengali(composer);
    }

    /** A screen with the title bar (back on the controller) and the content; see {@link AssistantUi#sheetWithContent}. */
    public static void ScreenScaffold(String title, xe4 navigation, ComposeLambda actions, ComposeLambda navigationContent,
            ComposeLambda content, Composer composer, int changed, int defaults) {
        // The app makes one controller, a NavigationState, which is every name the screens give it.
        AssistantUi.sheetWithContent(title, (NavigationState) navigation, actions, navigationContent, content, composer,
                changed, defaults);
    }
}
