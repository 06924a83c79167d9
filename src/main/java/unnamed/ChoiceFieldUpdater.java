/*
 * Keeps every argument of one ChoiceField call so that the call can run again on a later composer.
 * The field gets the same title, spec, selected list, hint and callback.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of BookListContent.ChoiceField: runs the field again with the same arguments.
 */
public final class ChoiceFieldUpdater implements Action2 {
    public final String title;
    public final FormFieldSpec spec;
    public final List selected;
    public final String hint;
    public final Action onDone;
    public final int changed;

    public ChoiceFieldUpdater(String title, FormFieldSpec spec, List selected, String hint, Action onDone,
            int changed) {
        this.title = title;
        this.spec = spec;
        this.selected = selected;
        this.hint = hint;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed in are ignored. The saved changed flags, with bit 0 set, go through
        // RetryRunner.changedFlags into the rerun.
        BookListContent.ChoiceField(this.title, this.spec, this.selected, this.hint, this.onDone, (Composer) composer,
                RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
