package unnamed;

/**
 * Link to one tool or resource by its slug: {@code demo://tool/<slug>} or {@code demo://resource/<slug>}.
 */
public final class ToolDetailTarget extends SlugTarget implements NavEventItem {

    public ToolDetailTarget(String slug) {
        super(slug);
    }

    /** Opens as the tool item with this id. */
    @Override
    public String detail() {
        return "tool";
    }
}
