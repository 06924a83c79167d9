package unnamed;

/**
 * Part of the UI runtime stand-in: the image composable. An image is one node showing the
 * painter; its description, when it has one, is put on the node so the start prints it. Alpha and
 * colour filter are taken and left.
 */
public final class Images {
    private Images() {
    }

    /** Shows the painter; the modifier may be null. */
    public static void image(Painter painter, Modifier modifier, String contentDescription, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        BoxLayouts.emptyBox(base.then(new LayoutSetting("painter", painter))
                .then(NodeParts.description(contentDescription)), composer, 0);
    }
}
