package unnamed;

/**
 * Stand-in, under the project's name, for the event transport library's priority of an
 * {@link Event}: how soon it should be sent.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
