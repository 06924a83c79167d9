package unnamed;

/** A file as its button shows it: the name (blank for the default "File"). */
public final class FileEntry {
    public final String name;

    public FileEntry(String name) {
        this.name = name;
    }
}
