package unnamed;

/**
 * The forgot-password screen: it takes the screen's {@link AuthViewModel} and a snackbar host of
 * its own, and composes the form ({@link ContentHelpers#render}), which takes no input while a
 * step runs.
 */
public final class ForgotScreenKt {
    private static final int KEY = 0x46475431;

    private ForgotScreenKt() {
    }

    public static void ForgotScreen(ActionContext controller, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        AuthViewModel viewModel = ScreenViewModels.get(AuthViewModel.class, composer);
        Object snackbars = composer.rememberedValue();
        if (snackbars == EmptyMarker.EMPTY) {
            snackbars = new PageFetcher();
            composer.updateRememberedValue(snackbars);
        }
        MutableStateValue<Object> busy = RememberKt.collectAsState(viewModel.busy, composer);
        ContentHelpers.render((NavigationState) controller, (PageFetcher) snackbars,
                !Boolean.TRUE.equals(busy.getValue()), viewModel, composer, 0, 0);
        composer.endReplaceGroup(false);
    }
}
