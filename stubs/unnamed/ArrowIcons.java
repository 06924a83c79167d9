package unnamed;

/** Stand-in for the toolkit's forward arrow under the name some screens read it by; see {@link AppIcons#arrowForward}. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** The arrow after an "Open" or "See more" text. */
    public static VectorIcon openArrow() {
        return AppIcons.arrowForward();
    }
}
