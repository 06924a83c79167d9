package unnamed;

/**
 * The event that opens a course, named by its slug.
 */
public interface NavEventCourse extends NavEvent {
    String value();
}
