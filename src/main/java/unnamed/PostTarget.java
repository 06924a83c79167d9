package unnamed;

/**
 * Link to a post by its slug: {@code demo://post/<slug>}.
 */
public final class PostTarget extends SlugTarget implements NavEventLink {

    public PostTarget(String slug) {
        super(slug);
    }
}
