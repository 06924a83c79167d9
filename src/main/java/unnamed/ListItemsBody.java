/*
 * Draws the tags of a flowing row. For kind 17 it reads the theme from the composition and shows
 * each item's string form as small-body text, padded inside a muted background in the theme's card
 * shape. Any other kind throws.
 */
package unnamed;

import java.util.List;

/** The inside of a flowing row of tags (kind 17): each tag as a small rounded label. */
public final class ListItemsBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final byte kind;

    public ListItemsBody(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The kind is checked before anything is composed, so a wrong kind emits no nodes at all.
        if (kind != 17) {
            throw new IllegalStateException("Unknown list kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        for (int i = 0; i < items.size(); i++) {
            // Each tag gets a replace group keyed by its index, so groups stay matched by
            // position; items [a, b] get keys 0 and 1.
            composer.startReplaceGroup(i);
            TextComposables.text(String.valueOf(items.get(i)), PaddingModifiers.paddingSymmetric(
                    PaddingModifiers.background(Modifier.EMPTY, theme.colors.muted, theme.shapes.cardShape), 10.0F,
                            4.0F),
                    0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, theme.typography.bodySmall, composer, 0, 0, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
