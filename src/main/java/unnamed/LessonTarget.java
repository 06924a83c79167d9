package unnamed;

/**
 * Link to a lesson by its slug: {@code demo://lesson/<slug>}.
 */
public final class LessonTarget extends SlugTarget {

    public LessonTarget(String slug) {
        super(slug);
    }
}
