package unnamed;

/** A topic, keyed by its id. */
public final class TopicItem {
    public final String id;

    public TopicItem(String id) {
        this.id = id;
    }
}
