package unnamed;

/**
 * The progress (0 to 1) a progress bar shows, picked by kind: 1 the pages read of a document, 10 the
 * way to an achievement, 13 the share of a course done.
 */
public final class ProgressProvider implements Action0 {
    private final Object item;
    private final byte kind;

    public ProgressProvider(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                DocumentItem document = (DocumentItem) item;
                return fraction(document.currentPage, document.pageCount);
            }
            case 10: {
                AchievementItem achievement = (AchievementItem) item;
                return fraction(achievement.progress, achievement.target);
            }
            case 13:
                return ((CourseItem) item).progress.percent / 100.0F;
            default:
                throw new IllegalStateException("No progress of kind " + kind);
        }
    }

    private static Float fraction(int done, int total) {
        return total <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, done / (float) total));
    }
}
