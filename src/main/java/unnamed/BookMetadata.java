package unnamed;

import com.evvelix.app.core.security.BookVault$Meta$Companion;

/**
 * What the vault keeps beside a stored book: its product, the user index, the version (hash) of
 * the file, the plain size, the chunk size and per-chunk overhead of the encryption, and whether
 * the download is done. Every element is required.
 */
@Serializable
public final class BookMetadata {
    public static final BookVault$Meta$Companion Companion = new BookVault$Meta$Companion();

    public final String productId;
    public final int idx;
    public final String version;
    public final long plainSize;
    public final int chunkSize;
    public final int overhead;
    public final boolean done;

    public BookMetadata(String productId, int idx, String version, long plainSize, int chunkSize, int overhead, boolean done) {
        this.productId = productId;
        this.idx = idx;
        this.version = version;
        this.plainSize = plainSize;
        this.chunkSize = chunkSize;
        this.overhead = overhead;
        this.done = done;
    }

    /**
     * Deserialization constructor: all seven bits of seenMask must be set.
     */
    public BookMetadata(int seenMask, String productId, int idx, String version, long plainSize, int chunkSize, int overhead, boolean done) {
        this(productId, idx, version, plainSize, chunkSize, overhead, done);
        if ((seenMask & 127) != 127) {
            SerializerChecks.throwMissingFields(seenMask, 127, MetaSerializer.INSTANCE.e());
        }
    }

    public static BookMetadata markComplete(BookMetadata meta) {
        return new BookMetadata(meta.productId, meta.idx, meta.version, meta.plainSize, meta.chunkSize, meta.overhead, true);
    }

    public final boolean isComplete() {
        return done;
    }

    public final long totalSize() {
        return plainSize;
    }

    public final String hash() {
        return version;
    }

    public final int chunkSize() {
        return chunkSize;
    }

    public final int overheadSize() {
        return overhead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookMetadata)) {
            return false;
        }
        BookMetadata other = (BookMetadata) obj;
        return Equality.areEqual(productId, other.productId) && idx == other.idx
                && Equality.areEqual(version, other.version) && plainSize == other.plainSize
                && chunkSize == other.chunkSize && overhead == other.overhead && done == other.done;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(productId, idx, version, plainSize, chunkSize, overhead, done);
    }
}
