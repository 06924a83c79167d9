package unnamed;

/** An achievement: its kind (picks the art), title, optional image and how far towards it the user is. */
public final class AchievementItem {
    public final String type;
    public final String title;
    public final String imageUrl;
    public final boolean unlocked;
    public final int progress;
    public final int target;

    public AchievementItem(String type, String title, String imageUrl, boolean unlocked, int progress, int target) {
        this.type = type;
        this.title = title;
        this.imageUrl = imageUrl;
        this.unlocked = unlocked;
        this.progress = progress;
        this.target = target;
    }
}
