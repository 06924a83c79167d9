/*
 * Draws a page's loaded data as one line of text followed by a Share row. Tapping the row builds a
 * plain-text send intent holding shareUrl and starts it through the system's chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The loaded content of a shareable page: the data as text and a share row that hands the page's
 * address to the system's share sheet.
 */
public final class ShareCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionContext navigation;
    public final Context context;
    public final String shareUrl;

    public ShareCallback(ActionContext navigation, Context context, String shareUrl) {
        this.navigation = navigation;
        this.context = context;
        this.shareUrl = shareUrl;
    }

    @Override
    public Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // String.valueOf shows null data as the text "null" rather than throwing.
        TextComposables.text(String.valueOf(data), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        // The row's label is picked by chooseLocalizedText from the two given strings, the second
        // being English.
        SurfaceKt.actionRow(AppIcons.chevron(), AssistantUi.chooseLocalizedText("\u09b6\u09c7\u09af\u09bc\u09be\u09b0", "Share",
                composer), null, 0L, true, () -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareUrl);
                    // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that need not
                    // be an activity. The null title leaves the chooser's default heading.
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
