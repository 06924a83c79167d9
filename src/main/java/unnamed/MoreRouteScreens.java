package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The screens of the graph's further routes that {@link RouteScreen} hands on: prompt books and
 * lists (explore too) and a prompt's item ({@link PromptPages}), a learn topic's item or a post, a
 * lesson's, a book's to read and an order's item (the screens of their own routes), a directory
 * item and a tool's or resource's link or item ({@link DirectoryPages}), a web page, and the admin
 * lists and records ({@link AdminScreens}).
 */
final class MoreRouteScreens {
    private MoreRouteScreens() {
    }

    /** Composes the route's screen and tells whether it has one here. */
    static boolean show(ActionContext controller, Object route, Composer composer) {
        String item = route instanceof ItemRoute ? ((ItemRoute) route).detail
                : route instanceof LinkRoute ? ((LinkRoute) route).type : "";
        String id = route instanceof ItemRoute ? ((ItemRoute) route).id
                : route instanceof LinkRoute ? ((LinkRoute) route).slug : "";
        if (route instanceof PromptBookRoute || route instanceof PromptListRoute || route instanceof ExploreRoute) {
            PromptPages.show(controller, route, composer);
        } else if (route instanceof ItemRoute && item.equals("prompt")) {
            PromptPages.show(controller, new PromptRoute(id), composer);
        } else if (route instanceof ItemRoute && item.equals("learn") || route instanceof LinkRoute && item.equals("post")) {
            // A post is a news article of the learning centre, shown as its items are.
            BookListContent.ContentDetailScreen(controller, new DetailArgs(id), null, (UiComposer) composer, 0);
        } else if (route instanceof ItemRoute && item.equals("lesson")) {
            LearningScreens.show(controller, new LessonRoute(id), composer);
        } else if (route instanceof ItemRoute && item.equals("read")) {
            LibraryScreens.reader(controller, composer);
        } else if (route instanceof ItemRoute && item.equals("order")) {
            StoreScreens.orderDetail(controller, id, composer);
        } else if (route instanceof DirItemRoute || item.equals("tool") || item.equals("resource")) {
            DirectoryPages.item(controller, composer);
        } else if (route instanceof WebRoute) {
            web(controller, (WebRoute) route, composer);
        } else if (route instanceof AdminListRoute) {
            AdminScreens.list(controller, composer);
        } else if (route instanceof AdminItemRoute) {
            AdminScreens.item(controller, composer);
        } else {
            return false;
        }
        return true;
    }

    /** A web page the device had no app to open: its title and address, to open again or copy. */
    private static void web(ActionContext controller, WebRoute page, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        UiKit.titledScreen(page.title, controller, composer, (padding, c) -> {
            ScreenParts.text(c, 1, page.url);
            ScreenParts.button(c, 2, "Open in browser", () -> {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page.url))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    AssistantUi.copyToClipboard(context, page.url, "link");
                }
                return Unit.INSTANCE;
            });
            ScreenParts.button(c, 3, "Copy link", () -> {
                AssistantUi.copyToClipboard(context, page.url, "link");
                return Unit.INSTANCE;
            });
        });
    }
}
