package unnamed;

/** A lesson of a course, keyed by its id. */
public final class LessonItem {
    public final String id;

    public LessonItem(String id) {
        this.id = id;
    }
}
