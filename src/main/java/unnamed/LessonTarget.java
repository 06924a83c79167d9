package unnamed;

/**
 * Link to a lesson by its slug: {@code demo://lesson/<slug>}.
 */
public final class LessonTarget extends SlugTarget implements NavEventItem {

    public LessonTarget(String slug) {
        super(slug);
    }

    /** Opens as the lesson item with this id. */
    @Override
    public String detail() {
        return "lesson";
    }
}
