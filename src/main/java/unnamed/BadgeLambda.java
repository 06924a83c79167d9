/*
 * Draws a bell icon in a full-width centred box, with the unread count in a circle of the theme's
 * error colour over it. The count text is formatted once per call, before the box's content lambda
 * captures it, and a replace group keeps the with-badge and without-badge shapes apart for the
 * composer.
 */
package unnamed;

/**
 * The content of {@link AssistantUi#notificationsCard}'s round button (kind 6): the bell, with
 * the number of unread notifications on it when there are any (more than nine show as 9+).
 */
public final class BadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final int BOX_KEY = 0x42646731;

    private final byte kind;
    private final int count;

    public BadgeLambda(byte kind, int count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (kind != 6) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // Skips the whole content when the composer reports nothing to do for these flags.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Palette colors = AppTheme.colors(composer);
        boolean bengali = Localization.isBengali(composer);
        // Example: a count of 0 or less gives no badge, 4 gives "4" and 12 gives "9+"; the digits
        // are Bengali when the locale is.
        String badge = count <= 0 ? null
                : count > 9 ? StyleDefaults.formatNumber(9, bengali) + "+" : StyleDefaults.formatNumber(count, bengali);
        NodeParts.emit(composer, BOX_KEY, ImageRenderer.boxMeasurePolicy(BoxAlignment.CENTER, false),
                SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerFlags) -> {
                    Composer c = (Composer) inner;
                    QIcon.icon(AppIcons.notifications(), null, SizeModifiers.size(Modifier.EMPTY, 22.0F),
                            colors.textPrimary, c, 432, 0);
                    // The group key is 0 or 1 depending on whether a badge is shown, so the
                    // composer treats the two branches as different content.
                    c.startReplaceGroup(badge == null ? 0 : 1);
                    if (badge != null) {
                        TextComposables.text(badge, PaddingModifiers.background(Modifier.EMPTY, colors.error,
                                CornerShapes.CIRCLE), colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                AppTheme.typography(c).bodySmall, c, 0, 0, 0);
                    }
                    c.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }, 0);
        return Unit.INSTANCE;
    }
}
