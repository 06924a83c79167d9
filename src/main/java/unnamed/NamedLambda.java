/*
 * Keeps the arguments of one BookListContent.InputField call so the composer can run that call
 * again by itself. invoke repeats the call on the composer it is given.
 */
package unnamed;

/**
 * Restart block of BookListContent.InputField: runs the field again with the same arguments.
 */
public final class NamedLambda implements Action2 {
    public final String key;
    public final FormFieldSpec spec;
    public final String value;
    public final String labelOverride;
    public final Action onValueChange;
    public final int changed;

    public NamedLambda(String key, FormFieldSpec spec, String value, String labelOverride, Action onValueChange,
            int changed, byte kind) {
        this.key = key;
        this.spec = spec;
        this.value = value;
        this.labelOverride = labelOverride;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags, with bit 0 forced on, go through RetryRunner.changedFlags;
        // invoke's own flags argument is not read.
        BookListContent.InputField(this.key, this.spec, this.value, this.labelOverride, this.onValueChange,
                (UiComposer) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
