package unnamed;

/**
 * A course on the home screen, with the percent of it done (null when it is not started) and whether
 * it is finished.
 */
public final class ContinueCourse extends CategoryItem {
    public final Integer progress;
    public final boolean completed;

    public ContinueCourse(String id, String title, Integer progress, boolean completed) {
        super(id, title);
        this.progress = progress;
        this.completed = completed;
    }
}
