/*
 * Emits one column node whose modifier sets the content colour, and runs the content in a
 * ColumnScope. The restart group lets the composer rerun show on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A section of text: one column node, in the section's text colour, holding its content. */
public final class TextSection {
    private static final int KEY = 0x54787453;

    private TextSection() {
    }

    public static void show(TextContent colors, HeaderContent content, Composer composer, int changed) {
        composer.startRestartGroup(KEY);
        NodeParts.emit(composer, KEY, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START),
                Modifier.EMPTY.then(new LayoutSetting("contentColor", colors.text)),
                (Function2<Object, Object, Object>) (inner, flags) ->
                        content.invoke(ColumnScope.INSTANCE, inner, 0), 0);
        // A non-null scope means the section can recompose alone; the stored lambda reruns show
        // with the same colours, content and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(colors, content, changed, (byte) 2);
        }
    }
}
