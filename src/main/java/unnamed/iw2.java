package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A home feed post by its index (kind 1, the one kind its callers use): its title, which opens
 * the post when tapped, and its excerpt.
 */
public final class iw2 implements Function4<Object, Object, Object, Object, Object> {
    private final List<?> list;
    private final ActionContext controller;

    public iw2(List<?> list, ActionContext controller, byte kind) {
        this.list = list;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeFeedItem post = (HomeFeedItem) list.get((Integer) indexArg);
        ScreenParts.button(composer, 0, post.title, () -> {
            ActionContext.navigateTo(controller, new LinkRoute("post", post.slug, post.title));
            return Unit.INSTANCE;
        });
        ScreenParts.text(composer, 1, post.subtitle);
        return Unit.INSTANCE;
    }
}
