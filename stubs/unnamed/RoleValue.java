package unnamed;

/** Part of the UI runtime stand-in: the accessibility role of a node (3 is a radio button). */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
