package unnamed;

/** The cached content of one key of an owner; active tells whether it is in use now. */
public final class ContentCache {
    public final ContentOwner owner;
    public final ContentKey key;
    public boolean active;

    public ContentCache(ContentOwner owner, ContentKey key) {
        this.owner = owner;
        this.key = key;
    }
}
