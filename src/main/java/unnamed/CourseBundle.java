package unnamed;

import java.util.List;

/**
 * A course as its lesson list shows it: the header lines above the lessons, then the lessons in
 * order.
 */
public final class CourseBundle {
    public final List<String> headers;
    public final List<Lesson> lessons;

    public CourseBundle(List<String> headers, List<Lesson> lessons) {
        this.headers = headers;
        this.lessons = lessons;
    }
}
