package unnamed;

/**
 * Stand-in for the media library's TrackOutput under the project's name: where the samples read
 * for one track are written.
 */
public interface cy6 {
}
