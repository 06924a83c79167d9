package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the UI runtime stand-in: the list item, one row node with the modifier (a click on it
 * makes the row tappable) holding its parts in reading order: the leading part, the headline, the
 * supporting text and the trailing part. A null part is left out; colours are taken and left.
 */
public final class SelectableRow {
    private static final int KEY = 0x4c737449;

    private SelectableRow() {
    }

    @SuppressWarnings("unchecked")
    public static void listItem(ComposeLambda headline, Modifier modifier, ComposeLambda supporting,
            ComposeLambda leading, ComposeLambda trailing, Object colors, Composer composer, int changed,
            int defaults) {
        NodeParts.emit(composer, KEY,
                RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER, composer, 0),
                modifier == null ? Modifier.EMPTY : modifier, (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    part(c, 1, leading);
                    part(c, 2, headline);
                    part(c, 3, supporting);
                    part(c, 4, trailing);
                    return Unit.INSTANCE;
                }, 0);
    }

    private static void part(Composer composer, int key, ComposeLambda content) {
        composer.startReplaceGroup(content == null ? -key : key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
