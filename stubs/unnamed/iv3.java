package unnamed;

/**
 * Part of the UI runtime stand-in: p is the icon of a link that opens elsewhere, under the short
 * name some screens read it by; see {@link AppIcons#openInNew}.
 */
public final class iv3 {
    private iv3() {
    }

    public static g13 p() {
        return AppIcons.openInNew();
    }
}
