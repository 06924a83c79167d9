/*
 * Captures the arguments of one BookListContent.DropdownField call so that invoke can run the
 * field again with them, ignoring the flags it is given.
 */
package unnamed;

/**
 * Restart block of BookListContent.DropdownField: runs the field again with the same arguments.
 */
public final class DropdownRestart implements Action2 {
    public final String label;
    public final DropdownSpec spec;
    public final String selectedKey;
    public final String supportingText;
    public final Action1 onSelect;
    public final int changed;

    public DropdownRestart(String label, DropdownSpec spec, String selectedKey, String supportingText,
            Action1 onSelect, int changed, byte kind) {
        this.label = label;
        this.spec = spec;
        this.selectedKey = selectedKey;
        this.supportingText = supportingText;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes changed with its lowest bit set, through RetryRunner.changedFlags, as the field's
        // flags.
        BookListContent.DropdownField(this.label, this.spec, this.selectedKey, this.supportingText, this.onSelect,
                (Composer) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
