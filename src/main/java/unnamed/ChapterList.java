package unnamed;

import java.util.List;

/** A book's chapters: the book's slug and the chapter titles, in order. */
public final class ChapterList {
    public final String bookSlug;
    public final List<String> titles;

    public ChapterList(String bookSlug, List<String> titles) {
        this.bookSlug = bookSlug;
        this.titles = titles;
    }
}
