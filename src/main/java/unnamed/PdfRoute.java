package unnamed;

import java.util.Objects;

/**
 * Serializable navigation route of the PDF reader: the book's id, its title and its author (empty
 * when it has none).
 */
@Serializable
public final class PdfRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return PdfRouteSerializer.INSTANCE;
        }
    }

    public final String bookId;
    public final String title;
    public final String author;

    public PdfRoute(String bookId, String title, String author) {
        this.bookId = bookId;
        this.title = title;
        this.author = author;
    }

    @Override
    public String toString() {
        return "PdfRoute(bookId=" + bookId + ", title=" + title + ", author=" + author + ")";
    }

    @Override
    public int hashCode() {
        return Objects.hash(bookId, title, author);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PdfRoute)) {
            return false;
        }
        PdfRoute other = (PdfRoute) obj;
        return bookId.equals(other.bookId) && title.equals(other.title) && author.equals(other.author);
    }
}
