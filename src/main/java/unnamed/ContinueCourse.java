package unnamed;

/** A course on the home screen, with the percent of it done, or null when it is not started. */
public final class ContinueCourse extends CategoryItem {
    public final Integer progress;

    public ContinueCourse(String id, String title, Integer progress) {
        super(id, title);
        this.progress = progress;
    }
}
