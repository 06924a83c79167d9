package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The screen of the home tab (kind 0) or the learning tab (kind 1), which take the shell's back
 * and inbox actions; while their screens are not in the app they show the tab's name (see
 * {@link RouteScreen#titled}).
 */
public final class HomeLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ActionContext controller;
    public final ClickCallback back;
    public final ClickCallback openInbox;
    public final byte kind;

    public HomeLambda(ActionContext controller, ClickCallback back, ClickCallback openInbox, byte kind) {
        this.controller = controller;
        this.back = back;
        this.openInbox = openInbox;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteScreen.titled(((BackStackEntry) entry).route, (Composer) composer);
        return Unit.INSTANCE;
    }
}
