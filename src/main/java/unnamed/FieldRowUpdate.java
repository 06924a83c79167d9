/*
 * Holds the field, base URL, divider flag, click handler and flags of one FieldRow pass so invoke
 * can replay them with the composer from its first argument.
 */
package unnamed;

/**
 * Restart block of BookListContent.FieldRow: runs the row again with the same arguments.
 */
public final class FieldRowUpdate implements Action2 {
    public final FieldData fields;
    public final String baseUrl;
    public final boolean showDivider;
    public final bn2 onClick;
    public final int changed;

    public FieldRowUpdate(FieldData fields, String baseUrl, boolean showDivider, bn2 onClick, int changed) {
        this.fields = fields;
        this.baseUrl = baseUrl;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags before RetryRunner.changedFlags is applied, as in the
        // PageCountRow restart block.
        BookListContent.FieldRow(this.fields, this.baseUrl, this.showDivider, this.onClick, (oo2) composer,
                RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
