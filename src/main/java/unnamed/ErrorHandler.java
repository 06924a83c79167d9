package unnamed;

/** Where a failed background task's error goes. */
public interface ErrorHandler {
    void onError(Throwable error);
}
