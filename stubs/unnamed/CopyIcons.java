package unnamed;

/** Stand-in for the toolkit's copy icon under the name some screens read it by; see {@link AppIcons#contentCopy}. */
public final class CopyIcons {
    private CopyIcons() {
    }

    public static VectorIcon copyIcon() {
        return AppIcons.contentCopy();
    }
}
