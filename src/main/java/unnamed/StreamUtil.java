package unnamed;

/** Small composables the prompt screens share. */
public final class StreamUtil {
    private static final int TAB_BUTTON_KEY = 0x54616242;

    private StreamUtil() {
    }

    /** A tappable button of an icon and a label that runs onClick; it shows the label and names the icon. */
    public static void tabButton(ImageVector icon, String label, Modifier modifier, ClickCallback onClick,
            Composer composer, int changed) {
        NodeParts.emit(composer, TAB_BUTTON_KEY,
                RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER, composer, 0),
                modifier.then(NodeParts.tap(onClick)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    QIcon.icon(icon, null, Modifier.EMPTY, 0L, c, 48, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c,
                            0, 0, 0);
                    return Unit.INSTANCE;
                }, 0);
    }

    /** A label above its value, each a text of its own. */
    public static void textPair(String label, String value, Composer composer, int changed) {
        TextStyle2 style = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.caption;
        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
        TextComposables.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** A prompt's detail: its lines, one text each. The navigation and launcher are taken for its actions. */
    public static void promptDetail(PromptDetail detail, ActionContext navigation, Launcher launcher,
            Composer composer, int changed) {
        for (String line : detail.lines) {
            TextComposables.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }
}
