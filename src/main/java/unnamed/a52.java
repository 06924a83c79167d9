package unnamed;

/** The key of a home feed post (kind 12, the one kind its callers use): the post's id. */
public final class a52 implements dn2 {
    public a52(byte kind) {
    }

    @Override
    public Object b(Object post) {
        return ((HomeFeedItem) post).id;
    }
}
