package unnamed;

/**
 * A badge or certificate the learner earned: its id and the name shown for it. As a row of a list
 * it opens nothing.
 */
public final class Badge implements ListRow {
    public final String id;
    public final String title;

    public Badge(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String rowKey() {
        return id;
    }

    @Override
    public String rowTitle() {
        return title;
    }

    @Override
    public Object rowRoute() {
        return null;
    }
}
