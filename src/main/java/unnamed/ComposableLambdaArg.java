/*
 * Composes the app's root content from state values read on each pass: one line per backend
 * banner, an offline line and a release-status line, then either the update-required error or the
 * navigation shell. Each notice goes through line, which emits its own keyed node. The activity's
 * deep-link state is read here and handed to the shell together with a callback that clears it.
 */
package unnamed;

import android.content.Context;

import com.evvelix.app.MainActivity;
import com.evvelix.app.R;

import java.util.List;

/**
 * The app's content inside its theme: the backend's banners, the offline notice and the release
 * status asked for by the update link above; below them the update-required error when the
 * installed build is too old, else, once the first screen is known, the navigation shell opening
 * the activity's pending link.
 */
public final class ComposableLambdaArg implements Action2 {
    /**
     * Separate node keys for the banner, offline and release lines, so the three kinds of line are
     * not confused with one another.
     */
    private static final int BANNER_KEY = 0x6ba0;
    private static final int OFFLINE_KEY = 0x6ba1;
    private static final int OVERLAY_KEY = 0x6ba2;
    public final boolean animationsDisabled;
    public final ComposeStateValue startState;
    public final ComposeStateValue accountState;
    public final ComposeStateValue noticesState;
    public final ComposeStateValue networkTypeState;
    public final MainActivity activity;
    public final VersionInfo versionInfo;
    public final Context context;
    public final boolean updateRequired;
    public final ComposeStateValue onlineState;
    public final ComposeStateValue overlayState;
    public final PageFetcher pageFetcher;
    public final ComposeStateValue bannersState;
    public final ComposeStateValue orderBadgeState;
    public final ComposeStateValue offerBadgeState;
    public final ComposeStateValue settingsState;

    public ComposableLambdaArg(boolean animationsDisabled, ComposeStateValue startState, ComposeStateValue accountState,
            ComposeStateValue noticesState, ComposeStateValue networkTypeState, MainActivity activity,
            VersionInfo versionInfo, Context context, boolean updateRequired, ComposeStateValue onlineState,
            ComposeStateValue overlayState, PageFetcher pageFetcher, ComposeStateValue bannersState,
            ComposeStateValue orderBadgeState, ComposeStateValue offerBadgeState, ComposeStateValue settingsState) {
        this.animationsDisabled = animationsDisabled;
        this.startState = startState;
        this.accountState = accountState;
        this.noticesState = noticesState;
        this.networkTypeState = networkTypeState;
        this.activity = activity;
        this.versionInfo = versionInfo;
        this.context = context;
        this.updateRequired = updateRequired;
        this.onlineState = onlineState;
        this.overlayState = overlayState;
        this.pageFetcher = pageFetcher;
        this.bannersState = bannersState;
        this.orderBadgeState = orderBadgeState;
        this.offerBadgeState = offerBadgeState;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) flags;
        // When the composer reports from the flags that the pass can be skipped, nothing is
        // emitted and it jumps to the group end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (NoticeItem banner : (List<NoticeItem>) bannersState.getValue()) {
            // Each banner sits in a replace group keyed by its id's hash, so its group is told
            // apart by id and not by position alone.
            composer.startReplaceGroup(banner.id.hashCode());
            String link = banner.link;
            // An empty title shows the message alone; otherwise title Sale and message Ends today
            // show as Sale: Ends today. A banner without a link gets no tap action.
            line(composer, BANNER_KEY, banner.title.isEmpty() ? banner.message : banner.title + ": " + banner.message,
                    link == null ? null : () -> {
                        NavigationRoutes.openUrl(context, link);
                        return Unit.INSTANCE;
                    });
            composer.endReplaceGroup(false);
        }
        // Any value other than TRUE, null included, counts as offline.
        if (!Boolean.TRUE.equals(onlineState.getValue())) {
            line(composer, OFFLINE_KEY, StringRes.stringResource(R.string.offline_banner, composer), null);
        }
        VersionInfo shown = (VersionInfo) overlayState.getValue();
        if (shown != null) {
            // With an update, the line shows the available label, a colon and the latest name;
            // tapping the line in either case dismisses the overlay through the view model.
            String status = shown.updateAvailable()
                    ? StringRes.stringResource(R.string.update_available, composer) + ": " + shown.latestName
                    : StringRes.stringResource(R.string.update_none, composer);
            line(composer, OVERLAY_KEY, status, () -> {
                activity.getViewModel().dismissOverlay();
                return Unit.INSTANCE;
            });
        }
        // An outdated build stops here, so the shell is never composed; the error's action opens
        // the version's url and is left out when that url is null.
        if (updateRequired) {
            String url = versionInfo.url;
            activity.ErrorContent(new EmptyStateParams(null, StringRes.stringResource(R.string.action_update, composer)),
                    StringRes.stringResource(R.string.update_required_title, composer),
                    StringRes.stringResource(R.string.update_required_body, composer), versionInfo.latestName,
                    url == null ? null : () -> {
                        NavigationRoutes.openUrl(context, url);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        }
        // Until the first screen is known, nothing is shown below the notices.
        Object start = startState.getValue();
        if (start != null) {
            // Anything that is not a NavEvent, null included, is handed on as NavEventNone.
            Object link = RememberKt.collectAsState(activity.deepLinkState, composer).getValue();
            NavEvent event = link instanceof NavEvent ? (NavEvent) link : NavEventNone.INSTANCE;
            // The shell calls this once it has used the link; setting the state to null makes the
            // next read yield NavEventNone, so the same link is not handed on again.
            ClickCallback consumed = () -> {
                activity.deepLinkState.setValue(null);
                return Unit.INSTANCE;
            };
            NavigationRoutes.NavigationShell(new ScreenState(start), event, consumed, pageFetcher, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** One line of text in a node of its own; tapping it runs the action when there is one. */
    private static void line(Composer composer, int key, String text, kotlin.jvm.functions.Function0<?> action) {
        NodeParts.emit(composer, key, BoxMeasurePolicy.EMPTY, NodeParts.text(text).then(NodeParts.tap(action)), null, 0);
    }
}
