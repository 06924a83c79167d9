package unnamed;

import android.net.Uri;

/** Which app links the app opens itself: those the deep-link router knows; the rest go to the browser. */
public final class AppLinks {
    private AppLinks() {
    }

    public static boolean isHandled(AppLink link) {
        return link != null && link.url != null && DeepLinkRouter.route(Uri.parse(link.url)) != null;
    }
}
