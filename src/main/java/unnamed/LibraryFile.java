package unnamed;

/** A file of a book in the user's library: its index among the book's files, its address and size. */
public final class LibraryFile {
    public final int type;
    public final String url;
    public final long size;

    public LibraryFile(int type, String url, long size) {
        this.type = type;
        this.url = url;
        this.size = size;
    }
}
