package unnamed;

/**
 * The event that opens the learning home: the link {@link LearnHomeTarget} is it.
 */
public final class NavEventLearn {
    public static final LearnHomeTarget INSTANCE = LearnHomeTarget.INSTANCE;

    private NavEventLearn() {
    }
}
