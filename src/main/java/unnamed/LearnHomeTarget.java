package unnamed;

/**
 * Link to the learning home, where {@code demo://learn} names no valid slug.
 */
public final class LearnHomeTarget extends DeepLinkTarget {

    public static final LearnHomeTarget INSTANCE = new LearnHomeTarget();

    private LearnHomeTarget() {
    }
}
