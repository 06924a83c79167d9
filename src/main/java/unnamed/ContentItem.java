package unnamed;

import java.util.Objects;

/**
 * The state of a part of a screen whose data failed to load, with the message to show above the
 * button that tries again.
 *
 * <p>The learning screens keep their resources under the same name: one item of a category (a
 * template, a project idea, an FAQ, a tip, AI news, a checklist, a roadmap or a challenge) with
 * its id, the slug it is opened by, its category, title, short summary and full text. Such an
 * item has no message ({@link #value} is null), and as a row of a list it opens its own page.
 */
public class ContentItem extends FetchState implements ListRow {
    public final String value;
    public final String id;
    public final String slug;
    public final String category;
    public final String title;
    public final String summary;
    public final String body;

    public ContentItem(String value) {
        this.value = value;
        this.id = null;
        this.slug = null;
        this.category = null;
        this.title = null;
        this.summary = null;
        this.body = null;
    }

    /** A learning resource. */
    public ContentItem(String id, String slug, String category, String title, String summary, String body) {
        this.value = null;
        this.id = id;
        this.slug = slug;
        this.category = category;
        this.title = title;
        this.summary = summary;
        this.body = body;
    }

    @Override
    public String rowKey() {
        return id;
    }

    @Override
    public String rowTitle() {
        return title;
    }

    /** The resource's page; none for a failure state. */
    @Override
    public Object rowRoute() {
        return slug == null ? null : new LearnItemRoute(slug);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentItem && Objects.equals(((ContentItem) other).value, value)
                && Objects.equals(((ContentItem) other).id, id) && Objects.equals(((ContentItem) other).slug, slug)
                && Objects.equals(((ContentItem) other).category, category)
                && Objects.equals(((ContentItem) other).title, title)
                && Objects.equals(((ContentItem) other).summary, summary)
                && Objects.equals(((ContentItem) other).body, body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, id, slug, category, title, summary, body);
    }

    @Override
    public String toString() {
        return id == null ? "ContentItem(value=" + value + ")" : "ContentItem(id=" + id + ", title=" + title + ")";
    }
}
