package unnamed;

/**
 * Stand-in for the media library's TrackSelection under the project's name: the tracks chosen
 * from one track group.
 */
public interface TrackSelection {
}
