package unnamed;

/** A link's source; its type says how the link opens ("web" in the app's browser). */
public final class SourceInfo {
    public final String type;

    public SourceInfo(String type) {
        this.type = type;
    }
}
