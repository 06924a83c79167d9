/*
 * Draws one home section in one of two layouts, chosen by kind. Kind 1 hands the section's items
 * to dw2.cards with explore routes built from each slug. Kind 0 lists the banners itself and opens
 * each banner's link on tap. Only the banner path uses the Android context, to start a viewing
 * intent.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Home sections picked by kind: 0 the banners (a tap opens the banner's link, in a browser or,
 * where none opens it, in the app), 1 the categories under the section's title (a tap explores
 * the category).
 */
public final class cw2 implements ComposeLambda3 {
    private final String title;
    private final HomeSection section;
    private final ActionContext controller;
    private final Context context;
    private final byte kind;

    /** Banners; kind is 0. */
    public cw2(HomeSection section, ActionContext controller, Context context, byte kind) {
        this.title = null;
        this.section = section;
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    /** Categories (kind 1). */
    public cw2(String title, HomeSection section, ActionContext controller) {
        this.title = title;
        this.section = section;
        this.controller = controller;
        // The categories path never reaches open, so it needs no context.
        this.context = null;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, the whole group is skipped and no items are drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            dw2.cards(composer, title, section.items, controller, item -> new ExploreRoute(item.slug));
            return Unit.INSTANCE;
        }
        for (HomeFeedItem banner : section.items) {
            // Keying each banner's group by its id hash keeps a banner's slot with it when the
            // list reorders.
            composer.startReplaceGroup(banner.id.hashCode());
            ScreenParts.button(composer, 0, banner.title, () -> {
                open(banner);
                return Unit.INSTANCE;
            });
            ScreenParts.text(composer, 1, banner.subtitle);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    private void open(HomeFeedItem banner) {
        // With no link, the banner opens its product page by slug instead.
        if (banner.link == null || banner.link.isEmpty()) {
            ActionContext.navigateTo(controller, new ProductRoute(banner.slug));
            return;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(banner.link)));
        } catch (ActivityNotFoundException e) {
            // When no installed activity handles the link, it is shown in the app as a WebRoute
            // with the banner's id and title.
            ActionContext.navigateTo(controller, new WebRoute(banner.id, banner.title, banner.link));
        }
    }
}
