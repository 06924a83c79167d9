package unnamed;

/**
 * Stand-in for the media library's SeekPoints under the project's name: the seek points at or
 * before and at or after a requested time (the same point twice when it is exact).
 */
public final class xw5 {
    public final ax5 first;
    public final ax5 second;

    public xw5(ax5 first, ax5 second) {
        this.first = first;
        this.second = second;
    }
}
