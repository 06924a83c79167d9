package unnamed;

/**
 * Link to a learning item by its slug: {@code demo://learn/<slug>}.
 */
public final class LearnTarget extends SlugTarget {

    public LearnTarget(String slug) {
        super(slug);
    }
}
