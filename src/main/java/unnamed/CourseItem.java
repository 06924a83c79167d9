package unnamed;

/** A course the user has: title, thumbnail, whether access has expired and the progress made. */
public final class CourseItem {
    public final String title;
    public final String thumbnailUrl;
    public final boolean expired;
    public final Progress progress;

    public CourseItem(String title, String thumbnailUrl, boolean expired, int percent) {
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.expired = expired;
        this.progress = new Progress(percent);
    }

    /** The share of the course done, 0 to 100. */
    public static final class Progress {
        public final int percent;

        public Progress(int percent) {
            this.percent = Math.max(0, Math.min(100, percent));
        }
    }
}
