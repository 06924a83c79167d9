package unnamed;

/**
 * The app's empty and error state panel: a column with an image, a title, a message and a detail
 * line, then up to two buttons: the action, labelled as the params say, and a second one (retry)
 * with its own label. A part with nothing to show is left out.
 */
public final class EmptyStatePanelKt {
    private static final int KEY = 0x45535031;
    private static final int COLUMN_KEY = 0x45535032;
    private static final int IMAGE_KEY = 0x45535033;
    private static final int TITLE_KEY = 0x45535034;
    private static final int MESSAGE_KEY = 0x45535035;
    private static final int DETAIL_KEY = 0x45535036;
    private static final int ACTION_KEY = 0x45535037;
    private static final int RETRY_KEY = 0x45535038;
    private static final int BANNER_KEY = 0x45535039;

    private EmptyStatePanelKt() {
    }

    /**
     * Shows the panel. Bit 7 of defaults (128) leaves the modifier out; onAction and retry may be
     * null, and so may params, detail and retryLabel.
     */
    public static void EmptyStatePanel(EmptyStateParams params, String title, String message, String detail,
            Function0 onAction, String retryLabel, Function0 retry, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(KEY);
        Modifier base = (defaults & 128) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        // Every argument is compared with its value in the last pass, so the body is skipped only
        // when none changed.
        boolean argsChanged = composer.changed(params) | composer.changed(title) | composer.changed(message)
                | composer.changed(detail) | composer.changedInstance(onAction) | composer.changed(retryLabel)
                | composer.changedInstance(retry) | composer.changed(base);
        if (composer.shouldExecute(changed & 1, argsChanged)) {
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(Arrangements.TOP, HorizontalAlignment.CENTER,
                    composer, 0);
            NodeParts.emit(composer, COLUMN_KEY, column, base,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        Composer c = (Composer) inner;
                        String image = params == null ? null : params.imageDescription;
                        String actionLabel = params == null ? null : params.actionLabel;
                        part(c, IMAGE_KEY, image == null ? null : NodeParts.description(image));
                        part(c, TITLE_KEY, isEmpty(title) ? null : NodeParts.text(title));
                        part(c, MESSAGE_KEY, isEmpty(message) ? null : NodeParts.text(message));
                        part(c, DETAIL_KEY, isEmpty(detail) ? null : NodeParts.text(detail));
                        part(c, ACTION_KEY, onAction == null || isEmpty(actionLabel) ? null
                                : NodeParts.text(actionLabel).then(NodeParts.tap(onAction)));
                        part(c, RETRY_KEY, retry == null || isEmpty(retryLabel) ? null
                                : NodeParts.text(retryLabel).then(NodeParts.tap(retry)));
                        return Unit.INSTANCE;
                    }, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                EmptyStatePanel(params, title, message, detail, onAction, retryLabel, retry, modifier,
                        (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The panel of a part that failed to load: the message and a button that tries again. Bit 2 of
     * defaults (4) leaves the modifier out.
     */
    public static void retryPanel(String message, Function0 onRetry, Modifier modifier, Composer composer,
            int changed, int defaults) {
        String title = Localization.chooseLocalizedText(
                "\u0995\u09bf\u099b\u09c1 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be"
                        + " \u09b9\u09af\u09bc\u09c7\u099b\u09c7", "Something went wrong", composer);
        String retryLabel = Localization.chooseLocalizedText(
                "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", "Try again",
                composer);
        EmptyStatePanel(null, title, message, null, null, retryLabel, onRetry, (defaults & 4) != 0 ? null : modifier,
                composer, changed & 0x7e, (defaults & 4) != 0 ? 128 : 0);
    }

    /** A line of notice above a part's content; nothing where the notice is null or empty. */
    public static void banner(String notice, Composer composer, int changed) {
        composer.startReplaceGroup(BANNER_KEY);
        if (!isEmpty(notice)) {
            BoxLayouts.emptyBox(NodeParts.text(notice), composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    /** One part of the panel in its own group, a node showing what parts puts on it, or none. */
    private static void part(Composer composer, int key, Modifier parts) {
        composer.startReplaceGroup(key);
        if (parts != null) {
            BoxLayouts.emptyBox(parts, composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
