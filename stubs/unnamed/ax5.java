package unnamed;

/**
 * Stand-in for the media library's SeekPoint under the project's name: a time in the media and
 * the byte position to read from for it.
 */
public final class ax5 {
    public final long timeUs;
    public final long position;

    public ax5(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
