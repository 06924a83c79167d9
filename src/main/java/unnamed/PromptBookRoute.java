package unnamed;

import com.evvelix.app.ui.nav.PromptBookRoute$Companion;

/**
 * Serializable navigation route that carries a prompt book's id.
 */
@Serializable
public final class PromptBookRoute {
    public static final PromptBookRoute$Companion Companion = new PromptBookRoute$Companion();

    public final String bookId;

    public PromptBookRoute(String bookId) {
        this.bookId = bookId;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that bookId was present, and its absence is
     * reported as a missing field.
     */
    public PromptBookRoute(int i, String bookId) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, PromptBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("PromptBookRoute(bookId=", bookId, ")");
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on bookId.
        return bookId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptBookRoute)) {
            return false;
        }
        return Equality.areEqual(bookId, ((PromptBookRoute) obj).bookId);
    }
}
