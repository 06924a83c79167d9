package unnamed;

/**
 * Restart block of BookListContent.BookHeader: runs the header again with the same book and cover path.
 */
public final class HeaderRestartLambda implements Action2 {
    public final BookInfo header;
    public final String coverPath;
    public final int changed;

    public HeaderRestartLambda(BookInfo header, String coverPath, int changed, byte kind) {
        this.header = header;
        this.coverPath = coverPath;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.BookHeader(this.header, this.coverPath, (Composer) composer,
                RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
