/*
 * Holds one inbox message as an immutable value. It is built either directly with every field, or
 * by the deserializer with a bit mask of which elements arrived. Equality and hashing both compare
 * all eight fields.
 */
package unnamed;

/**
 * One message of the inbox: id is required; category, title, body and link default to "", image
 * and createdAt to null, read to false.
 */
@Serializable
public final class InboxItem {
    public final String id;
    public final String category;
    public final String title;
    public final String body;
    public final String link;
    public final String image;
    public final String createdAt;
    public final boolean read;

    public InboxItem(String id, String category, String title, String body, String link, String image, String createdAt, boolean read) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.body = body;
        this.link = link;
        this.image = image;
        this.createdAt = createdAt;
        this.read = read;
    }

    /**
     * Deserialization constructor: bit n of mask marks that element n arrived.
     */
    public InboxItem(int mask, String id, String category, String title, String body, String link, String image, String createdAt, boolean read) {
        // Bit 0 is id, the only required element; without it the missing fields are reported
        // against the serializer's descriptor before any field is set.
        if ((mask & 1) == 0) {
            SerializerChecks.throwMissingFields(mask, 1, InboxItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Absent optional elements take defaults: mask 5 (bits 0 and 2) keeps id and title, sets
        // category, body and link to empty strings and image and createdAt to null.
        this.category = (mask & 2) == 0 ? "" : category;
        this.title = (mask & 4) == 0 ? "" : title;
        this.body = (mask & 8) == 0 ? "" : body;
        this.link = (mask & 16) == 0 ? "" : link;
        this.image = (mask & 32) == 0 ? null : image;
        // Bit 64 is read and bit 128 is createdAt, so the bit order differs from the field order;
        // read is true only when its bit is set and the decoded value is true.
        this.read = (mask & 64) != 0 && read;
        this.createdAt = (mask & 128) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxItem)) {
            return false;
        }
        InboxItem other = (InboxItem) obj;
        return Equality.areEqual(id, other.id) && Equality.areEqual(category, other.category)
                && Equality.areEqual(title, other.title) && Equality.areEqual(body, other.body)
                && Equality.areEqual(link, other.link) && Equality.areEqual(image, other.image)
                && Equality.areEqual(createdAt, other.createdAt) && read == other.read;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, with read boxed, so equal items give
        // equal hashes.
        return java.util.Objects.hash(id, category, title, body, link, image, createdAt, read);
    }
}
