package unnamed;

/**
 * Stand-in for the media library's AVI stream header under the project's name: the stream's type
 * and its timing (length frames at rate frames per scale seconds).
 */
public final class za0 {
    /** The four-character code of the stream type, e.g. "vids", read little-endian. */
    public final int a;
    /** The time scale: rate / scale is the frame rate. */
    public final int b;
    /** The frame rate numerator. */
    public final int c;
    /** The stream's length in frames. */
    public final int d;

    private static final int STREAM_AUDIO = 0x73647561;
    private static final int STREAM_VIDEO = 0x73646976;
    private static final int STREAM_TEXT = 0x73747874;

    public za0(int streamType, int scale, int rate, int length) {
        this.a = streamType;
        this.b = scale;
        this.c = rate;
        this.d = length;
    }

    /** The track type: 1 audio, 2 video, 3 text, -1 any other stream. */
    public int b() {
        switch (a) {
            case STREAM_AUDIO:
                return 1;
            case STREAM_VIDEO:
                return 2;
            case STREAM_TEXT:
                return 3;
            default:
                return -1;
        }
    }
}
