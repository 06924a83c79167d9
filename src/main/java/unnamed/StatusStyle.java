package unnamed;

/** How a status row is coloured: its content colour. */
public final class StatusStyle {
    public final long color;

    public StatusStyle(long color) {
        this.color = color;
    }
}
