package unnamed;

/**
 * Something the page editor tells its screen once: kind "closed" (leave the screen) or "open"
 * (show the address in value), numbered so the same event told twice is two events.
 */
public final class EditorState {
    public final int id;
    public final String kind;
    public final String value;

    public EditorState(int id, String kind, String value) {
        this.id = id;
        this.kind = kind;
        this.value = value;
    }
}
