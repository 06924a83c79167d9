package unnamed;

/**
 * Link that opens a library item in the reader: {@code demo://read/<id>}, the id 10 to 40 characters.
 */
public final class ReadTarget extends DeepLinkTarget implements NavEventItem {

    public final String id;

    public ReadTarget(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ReadTarget(id=" + id + ")";
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadTarget)) {
            return false;
        }
        return Equality.areEqual(id, ((ReadTarget) obj).id);
    }

    @Override
    public String id() {
        return id;
    }

    /** Opens as the read item with this id. */
    @Override
    public String detail() {
        return "read";
    }
}
