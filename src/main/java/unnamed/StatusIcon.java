package unnamed;

/** The icon of a status row, known by its description (nothing is drawn). */
public final class StatusIcon {
    public final String description;

    public StatusIcon(String description) {
        this.description = description;
    }
}
