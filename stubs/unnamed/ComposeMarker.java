package unnamed;

/** Stand-in for the icon library's tune icon (customize) under the name some screens read it by. */
public final class ComposeMarker {
    private ComposeMarker() {
    }

    /** The outlined tune icon, known by its name. */
    public static ImageVector customizeIcon() {
        return IconImage.named("Outlined.Tune");
    }
}
