package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The screen of a route of the navigation graph, picked by the kind {@link MainContentLambda} gives
 * it: the sign-in screens (1 to 3 and 6), 10 the settings, 11 a book's page and 25 the library
 * ({@link LibraryScreens}), 12 to 15 prompts ({@link PromptPages}), 16 the learning centre, 18 the
 * inbox, 19 a message, 20 the certificates, 21 and 22 the admin area's start and users
 * ({@link AdminScreens}), and of the graph's further routes search, support, the learning centre's
 * categories and items, the reader, and those {@link StoreScreens}, {@link LearningScreens} and
 * {@link MoreRouteScreens} show; a route whose screen is not in the app yet shows its name as the
 * screen's title.
 */
public final class RouteScreen implements Function4<Object, Object, Object, Object, Object> {
    private static final int TITLE_KEY = 0x52545331;
    private static final int SETTINGS_KEY = 0x52545332;
    public final ActionContext controller;
    public final byte kind;

    public RouteScreen(ActionContext controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        Object route = ((BackStackEntry) entry).route;
        switch (kind) {
            case 1:
                LoginScreenKt.LoginScreen(controller, (LoginRoute) route, composer, 0);
                break;
            case 2:
                RegisterScreenKt.RegisterScreen(controller, composer, 0);
                break;
            case 3:
                VerifyEmailScreenKt.VerifyEmailScreen(controller, (VerifyEmailRoute) route, composer, 0);
                break;
            case 6:
                ForgotScreenKt.ForgotScreen(controller, composer, 0);
                break;
            case 10:
                settings(composer);
                break;
            case 11:
                LibraryScreens.book(controller, composer);
                break;
            case 25:
                LibraryScreens.library(controller, composer);
                break;
            case 12:
            case 13:
            case 14:
            case 15:
                PromptPages.show(controller, route, composer);
                break;
            case 16:
                BookListContent.LearningCentreSection((NavigationState) controller, null, composer, 0);
                break;
            case 18:
                BookListContent.NotificationsScreen(controller, null, (UiComposer) composer, 0);
                break;
            case 19:
                MessagePage.show(controller, (MessageRoute) route, composer);
                break;
            case 20:
                UiComponents.CertificatesScreen(controller, null, (UiComposer) composer, 0);
                break;
            case 21:
                AdminScreens.home(controller, composer);
                break;
            case 22:
                AdminScreens.list(controller, composer);
                break;
            default:
                if (route instanceof SearchRoute) {
                    BookListContent.SearchScreen(controller, null, composer, 0);
                } else if (route instanceof SupportRoute) {
                    AccountScreens.support(controller, (SupportRoute) route, composer);
                } else if (route instanceof LearnKindRoute) {
                    BookListContent.ShowTitledScreen((NavigationState) controller, null, composer, 0);
                } else if (route instanceof LearnItemRoute) {
                    BookListContent.ContentDetailScreen(controller, new DetailArgs(((LearnItemRoute) route).slug), null,
                            (UiComposer) composer, 0);
                } else if (route instanceof BookFeature) {
                    LibraryScreens.book(controller, composer);
                } else if (route instanceof ReaderRoute || route instanceof PdfRoute) {
                    LibraryScreens.reader(controller, composer);
                } else if (!StoreScreens.show(controller, route, composer)
                        && !LearningScreens.show(controller, route, composer)
                        && !MoreRouteScreens.show(controller, route, composer)) {
                    titled(route, composer);
                }
        }
        return Unit.INSTANCE;
    }

    /** The settings screen: this device's settings as the account's view model holds them, under a titled bar. */
    private void settings(Composer composer) {
        ItemCallback account = ScreenViewModels.get(ItemCallback.class, composer);
        MutableStateValue settings = Equality.collectAsState(account.settings, composer);
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        Object permitted = composer.rememberedValue();
        if (permitted == EmptyMarker.EMPTY) {
            permitted = UiValues.mutableStateOf(notificationsAllowed(context));
            composer.updateRememberedValue(permitted);
        }
        // Read again each time the app is resumed, as when it comes back from the system's settings.
        Object owner = composer.rememberedValue();
        if (owner == EmptyMarker.EMPTY) {
            OwnerScope lifecycle = new OwnerScope(((androidx.lifecycle.LifecycleOwner) context).getLifecycle());
            owner = (LifecycleOwner) () -> lifecycle;
            composer.updateRememberedValue(owner);
        }
        MutableStateValue allowed = (MutableStateValue) permitted;
        AndroidCompat.bindLifecycle((LifecycleOwner) owner, new Action() {
            @Override
            public Object invoke(Object resumed) {
                allowed.setValue(notificationsAllowed(context));
                return Unit.INSTANCE;
            }
        }, composer, 0);
        ScreenContentLambda body = new ScreenContentLambda(settings, account, account.prefs, allowed, context);
        // The settings body takes a box's scope where the scaffold hands its padding.
        UiKit.screenScaffold(UiKit.localized("\u09b8\u09c7\u099f\u09bf\u0982\u09b8", "Settings", composer), controller, null,
                null, new ComposeLambda(SETTINGS_KEY, true, (Function3<Object, Object, Object, Object>)
                        (padding, inner, flags) -> body.invoke(BoxScope.INSTANCE, inner, flags)), composer, 0, 0);
    }

    /** Whether the app may post notifications: from API 33 that takes the runtime permission too. */
    private static boolean notificationsAllowed(Context context) {
        return NotificationManagers.from(context).areNotificationsEnabled() && (Build.VERSION.SDK_INT < 33
                || AndroidCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * The route's name as the title of its screen, with its arguments when it has any: "OrderDetail"
     * for OrderDetailRoute, "Course (slug=ai-basics)" for CourseFeature(slug=ai-basics).
     */
    static void titled(Object route, Composer composer) {
        String name = route.getClass().getSimpleName();
        String text = route.toString();
        String arguments = text.startsWith(name + "(") ? " " + text.substring(name.length()) : "";
        String title = name.replaceFirst("(Route|Feature)$", "") + arguments;
        NodeParts.emit(composer, TITLE_KEY, BoxMeasurePolicy.EMPTY, NodeParts.text(title), null, 0);
    }
}
