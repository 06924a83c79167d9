package unnamed;

/**
 * Link to a learning item by its slug: {@code demo://learn/<slug>}.
 */
public final class LearnTarget extends SlugTarget implements NavEventItem {

    public LearnTarget(String slug) {
        super(slug);
    }

    /** Opens as the learn item with this id. */
    @Override
    public String detail() {
        return "learn";
    }
}
