/*
 * Draws the store invitation on a home card: a localized line of text and a text button whose
 * click navigates to the store route through the captured navigation context. Only kind 8 is
 * drawn, and any other kind throws. The composer is asked first, so an unchanged card can be
 * skipped.
 */
package unnamed;

import com.evvelix.app.ui.nav.StoreRoute;

/**
 * Content of a home card, picked by kind. Kind 8: an invitation to the store, a line of text and a
 * button that opens the store.
 */
public final class LazyContentBuilder implements ComposeLambda3 {
    public final ActionContext navigation;
    public final byte kind;

    public LazyContentBuilder(ActionContext navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("no card content of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, (16 & 17) == 16, so false is passed with bit 0 clear; when
        // shouldCompose then returns false, skipToGroupEnd runs instead of drawing.
        if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String line = AssistantUi.chooseLocalizedText("বই, কোর্স আর প্রম্পট বই এক জায়গায়",
                "Books, courses and prompt books in one place", composer);
        TextComposables.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        // The label is computed here, outside the button's content lambda, which captures it.
        String label = AssistantUi.chooseLocalizedText("স্টোর দেখুন", "Open the store", composer);
        Buttons.textButton(new ClickCallback() {
            @Override
            public Object invoke() {
                ActionContext.navigateTo(navigation, StoreRoute.INSTANCE);
                return Unit.INSTANCE;
            }
        }, null, true, null, null, null, new ComposeLambda(0x53746f72, false, (ComposeLambda3) (rowScope, inner, flags) -> {
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) inner, 0, 0, 0);
            return Unit.INSTANCE;
        }), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
