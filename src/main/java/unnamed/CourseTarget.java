package unnamed;

/**
 * Link to a course by its slug: {@code demo://course/<slug>} or {@code /courses/<slug>} on the web.
 */
public final class CourseTarget extends SlugTarget implements NavEventCourse {

    public CourseTarget(String slug) {
        super(slug);
    }
}
