package unnamed;

/** Stand-in for the toolkit's chevron icon under the name some screens read it by; see {@link AppIcons#chevron}. */
public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static VectorIcon chevron() {
        return AppIcons.chevron();
    }
}
