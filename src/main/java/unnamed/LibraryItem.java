package unnamed;

import java.util.List;

/** A book in the user's library: its product id and its files. */
public final class LibraryItem {
    public final String id;
    public final List<LibraryFile> files;

    public LibraryItem(String id, List<LibraryFile> files) {
        this.id = id;
        this.files = files;
    }
}
