package unnamed;

/**
 * Serializable navigation route that carries a link to open in the app: its type (such as
 * "post"), its slug and a title, which may be empty.
 */
@Serializable
public final class LinkRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return LinkRouteSerializer.INSTANCE;
        }
    }

    public final String type;
    public final String slug;
    public final String title;

    public LinkRoute(String type, String slug, String title) {
        this.type = type;
        this.slug = slug;
        this.title = title;
    }

    /**
     * Deserialization constructor: bit n of i marks that the field at index n was present, and the
     * absence of any is reported as a missing field.
     */
    public LinkRoute(int i, String type, String slug, String title) {
        if ((i & 7) != 7) {
            SerializerChecks.throwMissingFields(i, 7, LinkRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.slug = slug;
        this.title = title;
    }

    @Override
    public final String toString() {
        return "LinkRoute(type=" + type + ", slug=" + slug + ", title=" + title + ")";
    }

    @Override
    public final int hashCode() {
        return (type.hashCode() * 31 + slug.hashCode()) * 31 + title.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkRoute)) {
            return false;
        }
        LinkRoute other = (LinkRoute) obj;
        return Equality.areEqual(type, other.type) && Equality.areEqual(slug, other.slug)
                && Equality.areEqual(title, other.title);
    }
}
