/*
 * Composes a titled card: a box with the theme's card colour and large shape, holding the title in
 * titleMedium and then the caller's content. The card tracks changes to its three arguments, so an
 * unchanged card can be skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A card with a title over its content, in the theme's card colour. */
public final class CardLayout {
    private static final int KEY = 0x43617264;

    private CardLayout() {
    }

    public static void card(Modifier modifier, TextSpec title, ComposeLambda content, Composer composer, int changed) {
        composer.startRestartGroup(KEY);
        // Each argument gets two flag bits, one for changed and one for unchanged. When modifier,
        // title and content are all unchanged and bit 0 is clear, dirty & 0x93 equals 0x92 and the
        // body is skipped.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Palette colors = AppTheme.colors(composer);
            Modifier base = PaddingModifiers.background(modifier, colors.card, AppTheme.shapes(composer).large);
            NodeParts.emit(composer, KEY, BoxMeasurePolicy.EMPTY, base, (Function2<Object, Object, Object>) (inner, flags) -> {
                Composer c = (Composer) inner;
                TextLabel.show(title.text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTheme.typography(c).titleMedium, c, 0, 0, 131066);
                content.invoke(c, 0);
                return Unit.INSTANCE;
            }, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(modifier, title, content, changed, (byte) 18);
        }
    }
}
