/*
 * Both scaffold and Scaffold hand every argument on unchanged to Sheets.ModalBottomSheet, only
 * casting the modifier to Modifier.
 */
package unnamed;

/**
 * Part of the UI runtime stand-in: the scaffold, a screen's frame, under the names some screens
 * call it by; the work is done in {@link Sheets#ModalBottomSheet}.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(UiModifier modifier, ComposeLambda topBar, ComposeLambda bottomBar,
            ComposeLambda snackbarHost, ComposeLambda floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ComposeLambda content,
            Composer composer, int changed, int defaults) {
        Sheets.ModalBottomSheet((Modifier) modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }

    public static void Scaffold(UiModifier modifier, ComposeLambda topBar, ComposeLambda bottomBar,
            ComposeLambda snackbarHost, ComposeLambda floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ComposeLambda content,
            Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
