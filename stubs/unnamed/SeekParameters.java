package unnamed;

/**
 * Stand-in for the media library's SeekParameters under the project's name: how far before and
 * after the requested position a seek may land.
 */
public final class SeekParameters {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
