package unnamed;

/**
 * Stand-in for the media library's MediaPeriod.Callback under the project's name: told when a
 * period is prepared and when it wants to load more.
 */
public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod mediaPeriod);

    void onContinueLoadingRequested(SequenceableLoader source);
}
