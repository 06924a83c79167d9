package unnamed;

/**
 * A course as its card shows it: title and image, the learner's progress (null when not started),
 * whether it is completed, and the id of the lesson to resume at (null when there is none).
 */
public final class CourseData {
    public final String title;
    public final String imageUrl;
    public final ProgressState progress;
    public final boolean completed;
    public final String resumeTarget;

    public CourseData(String title, String imageUrl, ProgressState progress, boolean completed, String resumeTarget) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.progress = progress;
        this.completed = completed;
        this.resumeTarget = resumeTarget;
    }
}
