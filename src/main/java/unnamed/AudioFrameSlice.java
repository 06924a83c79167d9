/*
 * Keeps the arguments of one BookListContent.FormField call so the composer can run the field
 * again when its inputs change; invoke replays them with the composer it is handed.
 */
package unnamed;

/**
 * Restart block of BookListContent.FormField: runs the field again with the same arguments.
 */
public final class AudioFrameSlice implements Action2 {
    public final bn2 onClick;
    public final i74 modifier;
    public final boolean enabled;
    public final o46 fieldLocale;
    public final long width;
    public final long content;
    public final if2 fieldState;
    /**
     * The change flags the first call got; each rerun passes them again.
     */
    public final int changed;

    public AudioFrameSlice(bn2 onClick, i74 modifier, boolean enabled, o46 fieldLocale, long width, long content,
            if2 fieldState, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fieldLocale = fieldLocale;
        this.width = width;
        this.content = content;
        this.fieldState = fieldState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: bit 0 is set on the saved flags before they go through
        // RetryRunner.changedFlags.
        BookListContent.FormField(this.onClick, this.modifier, this.enabled, this.fieldLocale, this.width,
                this.content, this.fieldState, (oo2) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
