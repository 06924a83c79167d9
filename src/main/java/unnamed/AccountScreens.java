package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The account's own screens under a titled bar, over the account tab's view model: the profile
 * with its form, this device with the account's device limit, deleting the account, and support.
 * A guest sees that these need a signed-in account.
 */
final class AccountScreens {
    private AccountScreens() {
    }

    /** The name and email of the signed-in user, saved to the backend; its refusal shows under the form. */
    static void profile(ActionContext controller, Composer composer) {
        ItemCallback account = ScreenViewModels.get(ItemCallback.class, composer);
        UserState user = (UserState) Equality.collectAsState(account.user, composer).getValue();
        MutableStateValue error = Equality.collectAsState(account.profileError, composer);
        AccountEditModel form = (AccountEditModel) Timeouts.remember(new Object[0], account::profileForm, composer);
        MutableStateValue<Object> name = Equality.rememberMutable(user == null ? "" : user.name, composer);
        MutableStateValue<Object> email = Equality.rememberMutable(user == null ? "" : user.email, composer);
        UiKit.columnScreen("Profile", controller, composer, c -> {
            if (signedIn(c, form != null, "Sign in to see your profile.")) {
                ScreenParts.field(c, 3, "Name", (String) name.getValue(), name::setValue);
                ScreenParts.field(c, 4, "Email", (String) email.getValue(), email::setValue);
                ScreenParts.text(c, 5, error.getValue() != null ? (String) error.getValue()
                        : form.status.getValue() == EditStatus.DONE ? "Saved" : null);
                ScreenParts.button(c, 6, "Save", () -> {
                    form.status.setValue(EditStatus.EDITING);
                    account.saveProfile(form, (String) name.getValue(), (String) email.getValue());
                    return Unit.INSTANCE;
                });
            }
        });
    }

    /**
     * This device, how many devices the account may be signed in on at once, and each device it is
     * signed in on (this one among them) as the backend lists them.
     */
    static void devices(ActionContext controller, Composer composer) {
        ItemCallback account = ScreenViewModels.get(ItemCallback.class, composer);
        UserState user = (UserState) Equality.collectAsState(account.user, composer).getValue();
        RemoteConfig config = (RemoteConfig) Equality.collectAsState(account.config.getState().getFlow(), composer).getValue();
        List<?> sessions = (List<?>) Equality.collectAsState(account.sessions, composer).getValue();
        Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            account.loadSessions();
            return Unit.INSTANCE;
        }, composer, user);
        UiKit.columnScreen("Devices", controller, composer, c -> {
            if (signedIn(c, user != null, "Sign in to see your devices.")) {
                ScreenParts.text(c, 3, "This device: " + AccountManager.getDeviceInfo());
                c.startReplaceGroup(config == null || config.getDeviceLimit() <= 0 ? 4 : 5);
                if (config != null && config.getDeviceLimit() > 0) {
                    new TaggedComposable(new DeviceLimit(config.getDeviceLimit()), (byte) 0)
                            .invoke(LazyItemScope.INSTANCE, c, 0);
                }
                c.endReplaceGroup(false);
                for (int i = 0; sessions != null && i < sessions.size(); i++) {
                    c.startReplaceGroup(100 + i);
                    new TaggedComposable(sessions.get(i), (byte) 7).invoke(ComposableScope.INSTANCE, c, 0);
                    c.endReplaceGroup(false);
                }
            }
        });
    }

    /** Deletes the account on the backend and its data on this device, then goes back. */
    static void deleteAccount(ActionContext controller, Composer composer) {
        ItemCallback account = ScreenViewModels.get(ItemCallback.class, composer);
        UserState user = (UserState) Equality.collectAsState(account.user, composer).getValue();
        UiKit.columnScreen("Delete account", controller, composer, c -> {
            if (signedIn(c, user != null, "Sign in to delete your account.")) {
                ScreenParts.text(c, 3, "Deleting your account removes its library, orders and progress for good.");
                ScreenParts.button(c, 4, "Delete my account", () -> {
                    account.deleteAccount(() -> {
                        controller.back();
                        return kotlin.Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
        });
    }

    /** How to reach support (the backend's contacts), about the route's reference when it has one. */
    static void support(ActionContext controller, SupportRoute route, Composer composer) {
        ItemCallback account = ScreenViewModels.get(ItemCallback.class, composer);
        RemoteConfig config = (RemoteConfig) Equality.collectAsState(account.config.getState().getFlow(), composer).getValue();
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        SheetState sheet = (SheetState) Timeouts.remember(new Object[0], () -> new SheetState(true), composer);
        MutableStateValue<Object> visible = Equality.rememberMutable(Boolean.TRUE, composer);
        SupportInfoHolder info = new SupportInfoHolder("Support", "Write or call us about anything in the app.",
                route.reference, config == null ? null : config.getSupport());
        ClickCallback close = () -> {
            controller.back();
            return Unit.INSTANCE;
        };
        new ScreenContentLambda(info, sheet, context, close, visible).invoke(HolderScope.INSTANCE, composer, 0);
    }

    /** Whether the account is signed in; for a guest it shows the message instead. */
    private static boolean signedIn(Composer composer, boolean signedIn, String guestMessage) {
        ScreenParts.text(composer, 2, signedIn ? null : guestMessage);
        return signedIn;
    }
}
