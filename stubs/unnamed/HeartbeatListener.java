package unnamed;

/**
 * Stand-in, under the project's name, for the push library's marker of a part that uses
 * heartbeats: while one is registered, a {@link HeartbeatRecorder} records them.
 */
public interface HeartbeatListener {
}
