/*
 * Each shared label shows its fixed text through TextLabel.show. readerScreen picks one status
 * line from the state's type, then shows the go-back link and the snackbar message, each in its
 * own replace group keyed 0 or 1 by presence, and leaves a restart block holding the same
 * arguments.
 */
package unnamed;

/**
 * Part of the UI runtime stand-in: button labels the screens share, each a text; and, under the same
 * name, the book reader screen the screens restart by it ({@link #readerScreen}).
 */
public final class SharedLambdas {
    public static final ComposeLambda readyLabel = label("Install");
    public static final ComposeLambda openLabel = label("Open");
    public static final ComposeLambda closeLabel = label("Close");

    private SharedLambdas() {
    }

    private static ComposeLambda label(String text) {
        return new ComposeLambda(text.hashCode(), false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> {
                    TextLabel.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                            0, 0, 131070);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The book reader by its state: opening, the download's progress (or the wait for a network),
     * why it failed with a way back, or the open book's page count; then the reader's snackbar
     * message, if one shows.
     */
    public static void readerScreen(ActionContext controller, PageFetcher snackbars, ReaderState state,
            Composer composer, int changed) {
        composer.startRestartGroup(0x52647253);
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2)
                | (composer.changedInstance(snackbars) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            String status;
            ClickCallback back = null;
            if (state instanceof DownloadingState) {
                DownloadingState downloading = (DownloadingState) state;
                // Fraction a becomes a rounded percent: 0.456 gives Math.round(45.6) = 46, so
                // "Downloading the book 46%".
                status = downloading.b ? AssistantUi.chooseLocalizedText("নেটওয়ার্কের অপেক্ষায়…", "Waiting for a network…", composer)
                        : AssistantUi.chooseLocalizedText("বই ডাউনলোড হচ্ছে", "Downloading the book", composer) + " "
                                + Math.round(downloading.a * 100) + "%";
            } else if (state instanceof FailedState) {
                FailedState failed = (FailedState) state;
                status = failed.b ? AssistantUi.chooseLocalizedText("বইয়ের ফাইল এই ফোনে নেই।", "The book's file is not on this device.", composer)
                        : AssistantUi.chooseLocalizedText("বইটি খোলা যায়নি।", "The book could not be opened.", composer)
                                + (failed.a == null || failed.a.getMessage() == null ? "" : " " + failed.a.getMessage());
                back = new ClickCallback() {
                    @Override
                    public Object invoke() {
                        controller.back();
                        return Unit.INSTANCE;
                    }
                };
            } else if (state instanceof ScreenConfig) {
                status = ((ScreenConfig) state).a + " " + AssistantUi.chooseLocalizedText("পৃষ্ঠা", "pages", composer);
            } else {
                status = AssistantUi.chooseLocalizedText("বই খোলা হচ্ছে…", "Opening the book…", composer);
            }
            TextLabel.show(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.startReplaceGroup(back == null ? 0 : 1);
            if (back != null) {
                TextLabel.show(AssistantUi.chooseLocalizedText("ফিরে যান", "Go back", composer), NodeParts.tap(back), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup(false);
            String message = snackbars.getCurrentMessage();
            composer.startReplaceGroup(message == null ? 0 : 1);
            if (message != null) {
                TextLabel.show(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(controller, snackbars, state, (byte) 5);
        }
    }
}
