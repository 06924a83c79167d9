package unnamed;

/**
 * Part of the UI runtime stand-in: the icon composable. An icon is one node; its description,
 * when it has one, is put on the node so the start prints it. The tint is taken and left.
 */
public final class QIcon {
    private QIcon() {
    }

    /** Shows the icon; the modifier may be null (bit 2 of defaults). */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        BoxLayouts.emptyBox(base.then(new LayoutSetting("icon", imageVector))
                .then(NodeParts.description(contentDescription)), composer, 0);
    }
}
