package unnamed;

import com.evvelix.app.ui.nav.AdminRoute;

import java.util.List;

/**
 * The admin area's screens on their routes, open only to an admin account (anyone else is told so):
 * the site's settings with the lists under them, a list's entries, a record and a page's editor; and
 * the account tab's way in for an admin.
 */
final class AdminScreens {
    private static final int ADMIT_KEY = 0x41444d31;
    private static final int REFUSE_KEY = 0x41444d32;

    private AdminScreens() {
    }

    /** The account tab's row into the admin area, shown to an admin only. */
    static void entry(ActionContext controller, UserState user, Composer composer) {
        composer.startReplaceGroup(user != null && user.admin ? ADMIT_KEY : REFUSE_KEY);
        if (user != null && user.admin) {
            ScreenParts.button(composer, 1, "Admin", ScreenParts.go(controller, AdminRoute.INSTANCE));
        }
        composer.endReplaceGroup(false);
    }

    /** The admin area's start: the site's settings form, then the lists of users and of pages. */
    static void home(ActionContext controller, Composer composer) {
        guarded(controller, composer, () -> {
            BookListContent.renderPage((NavigationState) controller, null, (oo2) composer, 0);
            ScreenParts.button(composer, 1, "Users", ScreenParts.go(controller, AdminUsersRoute.INSTANCE));
            ScreenParts.button(composer, 2, "Pages", ScreenParts.go(controller, new AdminListRoute("pages")));
        });
    }

    /** A record of the admin area (the item route's kind and id). */
    static void item(ActionContext controller, Composer composer) {
        guarded(controller, composer, () -> BookListContent.renderHeader((NavigationState) controller, null,
                (oo2) composer, 0));
    }

    /** The editor of the page the edit route names. */
    static void edit(ActionContext controller, PageFetcher host, Composer composer) {
        guarded(controller, composer, () -> BookListContent.SettingsContent(controller, host, null,
                (UiComposer) composer, 0));
    }

    /** A list of the admin area: its entries as they are now, each opening its record, or a page its editor. */
    static void list(ActionContext controller, Composer composer) {
        guarded(controller, composer, () -> {
            AdminListModel model = ScreenViewModels.get(AdminListModel.class, composer);
            // Loaded each time the list is shown, so a page the editor changed shows as it now is.
            Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                model.load();
                return Unit.INSTANCE;
            }, composer, model);
            List<?> entries = (List<?>) Equality.collectAsState(model.entries, composer).getValue();
            String error = (String) Equality.collectAsState(model.error, composer).getValue();
            String title = model.kind.equals("users") ? "Users" : model.kind.equals("pages") ? "Pages" : model.kind;
            UiKit.titledScreen(title, controller, composer, (padding, c) -> {
                ScreenParts.text(c, 1, entries == null && error == null ? "Loading…" : error);
                ScreenParts.column(c, 2, null, (column, columnFlags) -> {
                    Composer col = (Composer) column;
                    for (Object value : entries == null ? List.of() : entries) {
                        AdminEntry entry = (AdminEntry) value;
                        col.startReplaceGroup(entry.getId().hashCode());
                        Object route = model.kind.equals("pages") ? new AdminEditRoute(entry.getId())
                                : new AdminItemRoute(model.kind, entry.getId());
                        ScreenParts.button(col, 3, entry.getTitle(), ScreenParts.go(controller, route));
                        ScreenParts.text(col, 4, entry.getSubtitle());
                        col.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                });
            });
        });
    }

    /**
     * Composes the body when the signed-in user is an admin; anyone else (a guest too) sees that only
     * an admin can open the admin area, with a way back.
     */
    private static void guarded(ActionContext controller, Composer composer, Runnable body) {
        ItemCallback account = ScreenViewModels.get(ItemCallback.class, composer);
        UserState user = (UserState) Equality.collectAsState(account.user, composer).getValue();
        boolean admin = user != null && user.admin;
        composer.startReplaceGroup(admin ? ADMIT_KEY : REFUSE_KEY);
        if (admin) {
            body.run();
        } else {
            ScreenParts.text(composer, 1, "Only an admin can open the admin area.");
            ScreenParts.button(composer, 2, "Back", controller::back);
        }
        composer.endReplaceGroup(false);
    }
}
