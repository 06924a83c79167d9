/*
 * Composes one of two account-tab cards, chosen by kind when invoked. The user card wraps its
 * content in a replace group whose key depends on whether a user is present. The pages card emits
 * six rows, each in its own keyed group with its own remembered click handler that navigates
 * through the shared ActionContext to the row's route. The meaning of state depends on kind: a
 * UserState for kind 0, a count for kind 1.
 */
package unnamed;

import com.evvelix.app.ui.nav.CertificatesRoute;
import com.evvelix.app.ui.nav.DevicesRoute;
import com.evvelix.app.ui.nav.InboxRoute;
import com.evvelix.app.ui.nav.LibraryRoute;
import com.evvelix.app.ui.nav.OrdersRoute;
import com.evvelix.app.ui.nav.SavedPromptsRoute;

import kotlin.jvm.functions.Function2;

/**
 * Cards of the account tab, picked by kind. Kind 0: the signed-in user (state holds a
 * {@link UserState}), name and email, opening the profile when tapped; nothing for a guest. Kind 1:
 * the account's pages (orders, inbox, devices, certificates, library, saved prompts), each opening when tapped; state holds
 * how many order notifications are waiting, shown beside the orders while above zero.
 */
public final class AccountHeader implements ComposeLambda3 {
    /**
     * Fixed key the user card's column node is emitted under.
     */
    private static final int ROW_KEY = 0x41636352;

    public final byte kind;
    /**
     * Raw type, because the value it holds differs by kind.
     */
    public final MutableStateValue state;
    public final ActionContext navigation;

    public AccountHeader(byte kind, MutableStateValue state, ActionContext navigation) {
        this.kind = kind;
        this.state = state;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                userCard(composer);
                return Unit.INSTANCE;
            case 1:
                pagesCard(composer);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 fails during composition rather than drawing nothing.
                throw new IllegalArgumentException("no account card of kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private void userCard(Composer composer) {
        // A value that is neither null nor a UserState throws ClassCastException here.
        UserState user = (UserState) state.getValue();
        // Key 1 for a guest and 2 for a user, so signing in or out swaps the group instead of
        // reusing its remembered handler. endReplaceGroup runs on both paths to close it.
        composer.startReplaceGroup(user == null ? 1 : 2);
        if (user != null) {
            ThemeState theme = (ThemeState) composer.consume(LocalTheme.LOCAL);
            boolean onOpenStale = composer.changedInstance(navigation);
            Object onOpen = composer.rememberedValue();
            if (onOpenStale || onOpen == EmptyMarker.EMPTY) {
                onOpen = (ClickCallback) () -> {
                    ActionContext.navigateTo(navigation, ProfileRoute.INSTANCE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onOpen);
            }
            // Makes the whole column tappable and pads it by 16 on every side.
            Modifier modifier = AndroidCompat.paddingAll(ClickableKt.clickable(ThemeValues.INSTANCE, false, null, null,
                    (ClickCallback) onOpen, 15), 16.0F);
            NodeParts.emit(composer, ROW_KEY, ContainerFactory.columnMeasurePolicy(Arrangements.TOP,
                    HorizontalAlignment.START, composer, 0), modifier,
                    (Function2<Object, Object, Object>) (inner, flags) -> {
                        Composer c = (Composer) inner;
                        // The name uses the theme's title style. The email below it uses the muted
                        // color and body style.
                        TextStyle2.text(user.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                theme.typography.title, c, 0, 0, 131070);
                        TextStyle2.text(user.email, null, theme.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                theme.typography.body, c, 0, 0, 131066);
                        return Unit.INSTANCE;
                    }, 0);
        }
        composer.endReplaceGroup(false);
    }

    private void pagesCard(Composer composer) {
        // A null count counts as 0. Going through Number accepts any numeric type, so 3 gives
        // "Orders (3)", while 0 or a negative count gives plain "Orders".
        int waiting = state.getValue() == null ? 0 : ((Number) state.getValue()).intValue();
        pageRow(composer, 1, waiting > 0 ? "Orders (" + waiting + ")" : "Orders", OrdersRoute.INSTANCE);
        pageRow(composer, 2, "Inbox", InboxRoute.INSTANCE);
        pageRow(composer, 3, "Devices", DevicesRoute.INSTANCE);
        pageRow(composer, 4, "Certificates", CertificatesRoute.INSTANCE);
        pageRow(composer, 5, "Library", LibraryRoute.INSTANCE);
        pageRow(composer, 6, "Saved prompts", SavedPromptsRoute.INSTANCE);
    }

    /** A row with the label that opens the route when tapped. */
    private void pageRow(Composer composer, int key, String label, Object route) {
        // Keys 1 to 6 are distinct, so each row keeps its own remembered handler, and each handler
        // captures its own route.
        composer.startReplaceGroup(key);
        boolean onOpenStale = composer.changedInstance(navigation);
        Object onOpen = composer.rememberedValue();
        if (onOpenStale || onOpen == EmptyMarker.EMPTY) {
            onOpen = (ClickCallback) () -> {
                ActionContext.navigateTo(navigation, route);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onOpen);
        }
        SurfaceKt.actionRow(AppIcons.chevron(), label, null, 0L, true, (ClickCallback) onOpen, composer, 0, 0);
        // Closes the row's group before the next row opens its own.
        composer.endReplaceGroup(false);
    }
}
