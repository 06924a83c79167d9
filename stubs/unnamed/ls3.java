package unnamed;

/**
 * Part of the UI runtime stand-in: the list item under the short name some screens call it by;
 * the work is done in {@link SelectableRow#listItem}.
 */
public final class ls3 {
    private ls3() {
    }

    public static void a(ComposeLambda headline, i74 modifier, ComposeLambda supporting, ComposeLambda leading,
            ComposeLambda trailing, Object colors, Composer composer, int changed, int defaults) {
        SelectableRow.listItem(headline, (Modifier) modifier, supporting, leading, trailing, colors, composer, changed,
                defaults);
    }
}
