package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * A product section of the home list (bestsellers, combos, products, featured): its title and its
 * products in a row, padded at the sides; a tap opens the product's page.
 */
public final class dw2 implements ComposeLambda3 {
    private final String title;
    private final HomeSection section;
    private final ActionContext controller;
    private final float padding;

    public dw2(String title, HomeSection section, ActionContext controller, float padding) {
        this.title = title;
        this.section = section;
        this.controller = controller;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.column(composer, 0, PaddingModifiers.paddingSymmetric(Modifier.EMPTY, padding, 0.0F),
                (inner, flags) -> {
                    Composer c = (Composer) inner;
                    cards(c, title, section.items, controller, item -> new ProductRoute(item.slug));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /**
     * A titled row of entries, each its title (a tap navigates to the route made from the entry)
     * and the line under it.
     */
    static void cards(Composer composer, String title, List<HomeFeedItem> items, ActionContext controller,
            Function<HomeFeedItem, Object> route) {
        ScreenParts.text(composer, 1, title);
        ScreenParts.row(composer, 2, (inner, flags) -> {
            Composer c = (Composer) inner;
            for (HomeFeedItem item : items) {
                c.startReplaceGroup(item.id.hashCode());
                ScreenParts.button(c, 3, item.title, () -> {
                    ActionContext.navigateTo(controller, route.apply(item));
                    return Unit.INSTANCE;
                });
                ScreenParts.text(c, 4, item.subtitle);
                c.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        });
    }
}
