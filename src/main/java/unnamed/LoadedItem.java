package unnamed;

/** A loaded item that opens outside the app, at its address. */
public final class LoadedItem {
    public final String url;

    public LoadedItem(String url) {
        this.url = url;
    }
}
