package unnamed;

/** Part of the UI runtime stand-in: pointer handling, the icon button, a status row and a dialog. */
public final class GestureParts {
    private GestureParts() {
    }

    /** Pointer input on the node; with no pointer here, a tap runs the handler with no event. */
    public static Modifier pointerHandler(Modifier modifier, Action handler) {
        return modifier.then(NodeParts.tap(() -> handler.invoke(null)));
    }

    public static void iconButton(Action0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposeLambda content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** A row with the icon (known by its description) and the text. */
    public static void statusRow(StatusIcon icon, String text, StatusStyle style, Composer composer, int changed) {
        ImageRenderer.render(NodeParts.description(icon.description), composer, 0);
        TextLabel.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A dialog with the title and the content; its dismiss button runs onDismiss. */
    public static void dialog(String title, Action2 content, Action0 onDismiss, Composer composer, int changed) {
        TextLabel.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
        Buttons.textButton(onDismiss, null, true, null, null, null, SharedLambdas.closeLabel, composer, 0, 0);
    }
}
