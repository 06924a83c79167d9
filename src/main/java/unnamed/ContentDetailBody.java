/*
 * Composes a resource page from the view model's state values on each pass. A launched effect
 * keyed by the slug calls load, and the item state then picks one of three groups: the resource, a
 * retry panel that calls load again, or a progress indicator. The resource view reads savedState
 * for its save label. Its buttons copy through the system clipboard or call toggleSaved.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function3;

/**
 * A learning resource's page: it has the view model load the resource of the page's slug, then
 * shows progress, the failure with a way to try again, or the resource: its title, its text, a
 * button that copies the text (saying so with the copied label) and one that saves the resource to
 * the learner's list or takes it off again.
 */
public final class ContentDetailBody implements Function3<Object, Object, Object, Object> {
    /**
     * Base key of this page's replace groups: KEY is the loaded resource, KEY+1 the failure, KEY+2
     * progress and KEY+3 the resource column, so each state swaps in its own group.
     */
    private static final int KEY = 0x43444231;

    public final ContentDetailViewModel model;
    public final StateValue itemState;
    public final StateValue savedState;
    public final ContentListState listState;
    public final Context context;
    public final TaskScope scope;
    public final DetailArgs args;
    public final String copiedLabel;
    public final ScreenNavigator navigator;

    public ContentDetailBody(ContentDetailViewModel model, StateValue itemState, StateValue savedState,
            ContentListState listState, Context context, TaskScope scope, DetailArgs args, String copiedLabel,
            ScreenNavigator navigator) {
        this.model = model;
        this.itemState = itemState;
        this.savedState = savedState;
        this.listState = listState;
        this.context = context;
        this.scope = scope;
        this.args = args;
        this.copiedLabel = copiedLabel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The skip check reads bit 0x80 of the flags as well as the lowest bit. When the pass is
        // skipped, nothing here runs.
        if (!composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Asks for the resource once this page is shown, and again for another slug.
        StateFlows.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            model.load(args.slug);
            return Unit.INSTANCE;
        }, composer, args.slug);
        LoadState state = (LoadState) itemState.getValue();
        // Any state that is neither loaded nor failed, null included, shows the progress
        // indicator.
        if (state instanceof LoadedState) {
            composer.startReplaceGroup(KEY);
            resource((ContentItem) ((LoadedState) state).data, composer);
            composer.endReplaceGroup(false);
        } else if (state instanceof LoadState.Failed) {
            composer.startReplaceGroup(KEY + 1);
            // Retry reloads the same slug directly; the effect above does not rerun, because its
            // key has not changed.
            EmptyStatePanelKt.retryPanel(((LoadState.Failed) state).message, () -> {
                model.load(args.slug);
                return Unit.INSTANCE;
            }, null, composer, 0, 4);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(KEY + 2);
            ProgressIndicators.c(null, 0L, 0L, 0, 0.0F, composer, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    private void resource(ContentItem item, Composer composer) {
        // A null saved state counts as not saved, so the button offers to save.
        boolean saved = Boolean.TRUE.equals(savedState.getValue());
        String copy = Localization.chooseLocalizedText("\u0995\u09aa\u09bf \u0995\u09b0\u09c1\u09a8", "Copy", composer);
        String save = saved
                ? Localization.chooseLocalizedText("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4", "Saved", composer)
                : Localization.chooseLocalizedText("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8", "Save", composer);
        // The scroll position is held by listState and not by this column.
        ScreenParts.column(composer, KEY + 3, ScrollModifiers.verticalScroll(Modifier.EMPTY, listState.position),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    ScreenParts.text(c, 1, item.title);
                    ScreenParts.text(c, 2, item.body);
                    ScreenParts.button(c, 3, copy, () -> {
                        copyText(item);
                        return Unit.INSTANCE;
                    });
                    ScreenParts.button(c, 4, save, () -> {
                        // The label flips only when savedState changes after this call.
                        model.toggleSaved();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
    }

    private void copyText(ContentItem item) {
        // Without a clipboard service nothing is copied, and the copied label is still shown.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip's label is the title and its text is the body.
            clipboard.setPrimaryClip(ClipData.newPlainText(item.title, item.body));
        }
        Toast.makeText(context, copiedLabel, Toast.LENGTH_SHORT).show();
    }
}
