/*
 * Two composables, each laying out a column of text lines inside a restart group, with English or
 * Bengali labels picked by locale. After the group closes, each stores a ComposeContentLambda
 * holding its own arguments in the returned scope, so the composer can rerun that banner alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Banners over a screen's content: an error with a retry button, and work under way with a back button. */
public final class Banners {
    /**
     * Distinct group keys keep the error and progress banners apart in the composition.
     */
    private static final int ERROR_KEY = 0x45727242;
    private static final int PROGRESS_KEY = 0x50726742;

    private Banners() {
    }

    /** The error's message and a Try again button running onRetry. */
    public static void showError(ErrorInfo error, ClickCallback onRetry, Composer composer, int changed) {
        composer.startRestartGroup(ERROR_KEY);
        String retry = Localization.chooseLocalizedText("আবার চেষ্টা করুন", "Try again", composer);
        NodeParts.emit(composer, ERROR_KEY, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START),
                Modifier.EMPTY, (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    BoxLayouts.emptyBox(NodeParts.text(error.message), c, 0);
                    // Only the retry line is tappable; the message line above it is plain text.
                    BoxLayouts.emptyBox(NodeParts.text(retry).then(NodeParts.tap(onRetry)), c, 0);
                    return Unit.INSTANCE;
                }, 0);
        // The scope is null when the composer has nothing to restart, and then no block is stored.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the same error, callback and flags, tagged 23.
            scope.block = new ComposeContentLambda(error, onRetry, changed, (byte) 23);
        }
    }

    /** What is being done, how far along it is, and a Go back button that leaves the screen. */
    public static void showProgress(NavigationState navigation, ProgressInfo progress, Composer composer, int changed) {
        composer.startRestartGroup(PROGRESS_KEY);
        String back = Localization.chooseLocalizedText("ফিরে যান", "Go back", composer);
        // Tapping Go back only calls navigation.back().
        ClickCallback onBack = () -> {
            navigation.back();
            return Unit.INSTANCE;
        };
        NodeParts.emit(composer, PROGRESS_KEY, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START),
                Modifier.EMPTY, (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    BoxLayouts.emptyBox(NodeParts.text(progress.label), c, 0);
                    // The fraction is handed over as a lambda, so the indicator reads
                    // progress.fraction when it calls it rather than here.
                    ProgressIndicators.b(() -> progress.fraction, null, 0L, 0L, 0, 0.0F, null, c, 0, 0);
                    BoxLayouts.emptyBox(NodeParts.text(back).then(NodeParts.tap(onBack)), c, 0);
                    return Unit.INSTANCE;
                }, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 24 separates this block from the error banner's 23.
            scope.block = new ComposeContentLambda(navigation, progress, changed, (byte) 24);
        }
    }
}
