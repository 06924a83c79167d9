package unnamed;

/** Where a list row leads when tapped: the link it opens (a route link or a web address). */
public final class EntryTarget {
    public final String link;

    public EntryTarget(String link) {
        this.link = link;
    }
}
