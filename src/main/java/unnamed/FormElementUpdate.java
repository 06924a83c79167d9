/*
 * Stores every argument of one FormElement call plus that call's changed mask. When run with a
 * composer, it calls FormElement again with those same arguments, so the element can be recomposed
 * by itself.
 */
package unnamed;

/**
 * Restart block of BookListContent.FormElement: runs the element again with the same arguments.
 */
public final class FormElementUpdate implements Action2 {
    public final FormFieldSpec field;
    public final FormState formState;
    public final dn2 onAction;
    public final boolean showRequiredError;
    public final boolean uploading;
    public final String uploadText;
    public final bn2 onClick;
    /**
     * The changed mask of the first call, reused on every rerun.
     */
    public final int changed;

    public FormElementUpdate(FormFieldSpec field, FormState formState, dn2 onAction, boolean showRequiredError,
            boolean uploading, String uploadText, bn2 onClick, int changed) {
        this.field = field;
        this.formState = formState;
        this.onAction = onAction;
        this.showRequiredError = showRequiredError;
        this.uploading = uploading;
        this.uploadText = uploadText;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast and passed on, and the flags argument is ignored. The
        // flags passed are RetryRunner.changedFlags applied to changed with its low bit set.
        BookListContent.FormElement(this.field, this.formState, this.onAction, this.showRequiredError, this.uploading,
                this.uploadText, this.onClick, (oo2) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
