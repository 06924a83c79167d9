package unnamed;

/** A resource by its id, with the payload it was asked for; its list key is "r", the id and the payload's hash. */
public final class ResourceRef {
    public final int id;
    public final Object payload;

    public ResourceRef(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
