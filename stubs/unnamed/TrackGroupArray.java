package unnamed;

/**
 * Stand-in for the media library's TrackGroupArray under the project's name: the groups of
 * tracks a media period offers.
 */
public final class TrackGroupArray {
}
