/*
 * Recomposes the PDF reader's learning status section when Compose asks to restart it, passing on
 * the saved navigation, view model and change flags.
 */
package unnamed;

/** Restart of the PDF reader's screen (kind 11): composes {@link BookListContent#LearningStatusSection} again. */
public final class StatusRestartLambda implements Action2 {
    private final ActionContext navigation;
    private final PdfViewModel model;
    private final int changed;
    private final byte kind;

    public StatusRestartLambda(ActionContext navigation, PdfViewModel model, int changed, byte kind) {
        this.navigation = navigation;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Only kind 11 has a restart body; any other kind fails at once.
        if (kind != 11) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        BookListContent.LearningStatusSection(navigation, model, (Composer) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
