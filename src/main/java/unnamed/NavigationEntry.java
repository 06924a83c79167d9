package unnamed;

/**
 * One of the app's tabs: the key remote config names it by, the route it opens, its icons (outlined
 * when not selected, filled when selected) and its Bengali and English labels.
 */
public final class NavigationEntry {
    public final String key;
    public final Object route;
    public final VectorIcon outlinedIcon;
    public final VectorIcon filledIcon;
    public final String labelBn;
    public final String labelEn;

    public NavigationEntry(String key, Object route, VectorIcon outlinedIcon, VectorIcon filledIcon, String labelBn,
            String labelEn) {
        this.key = key;
        this.route = route;
        this.outlinedIcon = outlinedIcon;
        this.filledIcon = filledIcon;
        this.labelBn = labelBn;
        this.labelEn = labelEn;
    }

    @Override
    public String toString() {
        return "NavigationEntry(key=" + key + ", route=" + route + ")";
    }
}
