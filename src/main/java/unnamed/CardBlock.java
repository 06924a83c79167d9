/*
 * Holds every argument of one renderCard call so the composition can rerun that card by itself;
 * invoke passes them back unchanged, together with the composer it is given.
 */
package unnamed;

/**
 * Restart block of BookListContent.renderCard: runs the card again with the same arguments.
 */
public final class CardBlock implements Action2 {
    public final String heading;
    public final ConfigData1 config;
    public final String attachment;
    public final String baseUrl;
    public final boolean loading;
    public final String errorMessage;
    public final bn2 onClick;
    public final bn2 onInfo;
    /**
     * These are the change flags of the first call. invoke sets bit 0 on them and passes them
     * through RetryRunner.changedFlags before calling renderCard again.
     */
    public final int changed;

    public CardBlock(String heading, ConfigData1 config, String attachment, String baseUrl, boolean loading,
            String errorMessage, bn2 onClick, bn2 onInfo, int changed) {
        this.heading = heading;
        this.config = config;
        this.attachment = attachment;
        this.baseUrl = baseUrl;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onClick = onClick;
        this.onInfo = onInfo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.renderCard(this.heading, this.config, this.attachment, this.baseUrl, this.loading,
                this.errorMessage, this.onClick, this.onInfo, (oo2) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
