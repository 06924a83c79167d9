package unnamed;

/**
 * Restart block of BookListContent.renderBadge: runs the badge again with the same text and tone.
 */
public final class BadgeWrapper implements Action2 {
    public final byte kind;
    public final int changed;
    public final String text;
    public final String tone;

    public BadgeWrapper(byte kind, int changed, String text, String tone) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.tone = tone;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.renderBadge(text, tone, (oo2) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
