package unnamed;

/**
 * Link to the learner's own courses and progress: {@code demo://learning}.
 */
public final class LearningTarget extends DeepLinkTarget {

    public static final LearningTarget INSTANCE = new LearningTarget();

    private LearningTarget() {
    }
}
