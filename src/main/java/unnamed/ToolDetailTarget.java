package unnamed;

/**
 * Link to one tool or resource by its slug: {@code demo://tool/<slug>} or {@code demo://resource/<slug>}.
 */
public final class ToolDetailTarget extends SlugTarget {

    public ToolDetailTarget(String slug) {
        super(slug);
    }
}
