/*
 * Composes one of the home list's fixed items by kind, after first asking the composer whether the
 * call can be skipped. Kind 0 draws a header row whose search and cart buttons navigate through
 * the controller held in value. Kind 1 draws value as a section title, and every other kind draws
 * the loading bar.
 */
package unnamed;

import com.evvelix.app.ui.nav.CartRoute;

/**
 * Fixed items of the home list, picked by kind: 0 the header (value is the controller) with the
 * search and cart buttons, 1 a section's title (value is the title), 2 the loading bar.
 */
public final class xv2 implements ComposeLambda3 {
    private final Object value;
    private final byte kind;

    public xv2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives 16 & 0x11 = 16, which is false, while 17 or 0 give true. When
        // shouldExecute says no, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                ActionContext controller = (ActionContext) value;
                ScreenParts.row(composer, 0, (inner, flags) -> {
                    Composer c = (Composer) inner;
                    ScreenParts.text(c, 1, CommonUi.localized("হোম", "Home", c));
                    ScreenParts.button(c, 2, CommonUi.localized("খুঁজুন", "Search", c), () -> {
                        // Search opens with an empty query.
                        ActionContext.navigateTo(controller, new SearchRoute("", null));
                        return Unit.INSTANCE;
                    });
                    ScreenParts.button(c, 3, CommonUi.localized("কার্ট", "Cart", c), () -> {
                        ActionContext.navigateTo(controller, CartRoute.INSTANCE);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            }
            case 1:
                ScreenParts.text(composer, 4, (String) value);
                break;
            // Unknown kinds also land here, so they draw the loading bar instead of failing.
            default:
                ScreenParts.progressLine(composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
