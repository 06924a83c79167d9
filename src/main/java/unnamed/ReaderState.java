package unnamed;

/**
 * What the book reader shows: {@link LoadingState} while it opens the book, a
 * {@link DownloadingState} while the book's file downloads, a {@link FailedState} when it could not
 * open the book, and a {@link ScreenConfig} once the pages can be shown.
 */
public abstract class ReaderState {
    ReaderState() {
    }
}
