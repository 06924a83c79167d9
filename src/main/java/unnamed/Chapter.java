package unnamed;

/** One entry of a book's contents: its title and the reading position it starts at. */
public final class Chapter {
    public final String title;
    public final int startPosition;

    public Chapter(String title, int startPosition) {
        this.title = title;
        this.startPosition = startPosition;
    }
}
