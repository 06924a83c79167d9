package unnamed;

/**
 * What the reader's go-to-page dialog does with the page chosen: it closes the dialog, clears the
 * download status and shows that page (see BookListContent.restartDownload).
 */
public final class PageSelectLambda implements Action {
    public final MutableStateValue dialogShown;
    public final AsyncScope scope;
    public final MutableStateValue downloadStatus;
    public final ItemStore pager;
    public final ScreenConfig book;

    public PageSelectLambda(MutableStateValue dialogShown, AsyncScope scope, MutableStateValue downloadStatus,
            ItemStore pager, ScreenConfig book) {
        this.dialogShown = dialogShown;
        this.scope = scope;
        this.downloadStatus = downloadStatus;
        this.pager = pager;
        this.book = book;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object page) {
        ((MutableStateValue<Object>) dialogShown).setValue(Boolean.FALSE);
        BookListContent.restartDownload(scope, downloadStatus, pager, book, ((Number) page).intValue());
        return Unit.INSTANCE;
    }
}
