package unnamed;

/**
 * The event that opens the learning tab: the link {@link LearningTarget} is it.
 */
public final class NavEventLearning {
    public static final LearningTarget INSTANCE = LearningTarget.INSTANCE;

    private NavEventLearning() {
    }
}
