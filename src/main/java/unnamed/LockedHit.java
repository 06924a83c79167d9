/*
 * Holds one serialized record of a book identifier, a count and a book string, with value
 * equality, hashing and a readable text form.
 */
package unnamed;

import com.evvelix.app.core.net.LockedHit$Companion;

@Serializable
public final class LockedHit {
    public static final LockedHit$Companion Companion = new LockedHit$Companion();
    public final String bookId;
    public final int count;
    public final String book;

    // Deserialization constructor: bits in seen mark which fields were present
    public LockedHit(int seen, int count, String bookId, String book) {
        // Bit 1 of seen marks bookId as required; without it a missing-field error is raised with
        // the serializer's descriptor, and the following throw ends the constructor either way.
        if (1 != (seen & 1)) {
            Serialization.throwMissingField(seen, 1, LockedHitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        // Absent optional fields fall back to defaults: 0 for count and an empty string for book.
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.book = "";
        } else {
            this.book = book;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedHit)) {
            return false;
        }
        LockedHit that = (LockedHit) other;
        if (!Equality.equalsSafe(this.bookId, that.bookId)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        if (!Equality.equalsSafe(this.book, that.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookId and book are dereferenced directly, so both must be non-null; with the
        // constructor's defaults only bookId can be null.
        int result = this.bookId.hashCode() * 31;
        result = HashUtils.combine(this.count, result, 31);
        return this.book.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The helper receives count together with the fixed text fragments, and book and the
        // closing parenthesis are appended after it.
        StringBuilder stringBuilder = StringBuilderHelper.concat(this.count, "LockedHit(bookId=", this.bookId, ", count=", ", book=");
        stringBuilder.append(this.book);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
