package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The screen of the home tab (kind 0: its search field opens search) or the learning tab (kind 1),
 * which take the shell's back and inbox actions.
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
        if (kind == 0) {
            // The home's first action is its search field's: it opens the search screen.
            Composer c = (Composer) composer;
            boolean controllerChanged = c.changedInstance(controller);
            Object openSearch = c.rememberedValue();
            if (controllerChanged || openSearch == EmptyMarker.EMPTY) {
                openSearch = (ClickCallback) () -> {
                    ActionContext.navigateTo(controller, new SearchRoute("", null));
                    return Unit.INSTANCE;
                };
                c.updateRememberedValue(openSearch);
            }
            LibrarySectionsKt.GreetingHeader(controller, (ClickCallback) openSearch, openInbox,
                    LearningScreens.refreshHome(c), c, 0);
        } else {
            LibrarySectionsKt.MyLearningSection(controller, back, openInbox,
                    LearningScreens.refreshHome((Composer) composer), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
