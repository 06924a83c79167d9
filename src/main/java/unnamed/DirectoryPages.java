package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * The directory of AI tools and sites over {@link DirectoryModel}: the resources tab lists them with
 * the first commit's row ({@link ComposeContentLambda} kind 8), and an item's screen shows its
 * first-commit parts ({@link ProductInfoContent}) with a button to its site.
 */
final class DirectoryPages {
    private static final int SCREEN_KEY = 0x44495231;
    private static final int OPEN_KEY = 0x44495232;

    private DirectoryPages() {
    }

    /** The items under the title, each opening its screen. */
    static void list(ActionContext controller, String title, Composer composer) {
        DirectoryModel model = ScreenViewModels.get(DirectoryModel.class, composer);
        List<?> entries = (List<?>) Equality.collectAsState(model.entries, composer).getValue();
        String error = (String) Equality.collectAsState(model.error, composer).getValue();
        ScreenParts.column(composer, SCREEN_KEY, null, (column, flags) -> {
            Composer col = (Composer) column;
            ScreenParts.text(col, 1, title);
            ScreenParts.text(col, 2, entries != null && entries.isEmpty() ? "Nothing found." : error);
            for (Object value : entries == null ? List.of() : entries) {
                DirEntryDto entry = (DirEntryDto) value;
                col.startReplaceGroup(entry.getSlug().hashCode());
                ClickCallback open = () -> {
                    ActionContext.navigateTo(controller, new DirItemRoute(entry.getSlug()));
                    return Unit.INSTANCE;
                };
                new ComposeContentLambda(entry.item(), open, (byte) 8).invoke(col, 0);
                col.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** A directory item: its header, description, uses and first steps, and a button to its site. */
    static void item(ActionContext controller, Composer composer) {
        DirectoryModel model = ScreenViewModels.get(DirectoryModel.class, composer);
        DirEntryDto entry = (DirEntryDto) Equality.collectAsState(model.item, composer).getValue();
        String error = (String) Equality.collectAsState(model.error, composer).getValue();
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        UiKit.titledScreen(entry == null ? "" : entry.getName(), controller, composer, (padding, c) -> {
            ScreenParts.text(c, 1, error);
            c.startReplaceGroup(entry == null ? 2 : 3);
            if (entry != null) {
                DirItem item = entry.item();
                for (byte kind : new byte[] {1, 3, 4, 5}) {
                    new ProductInfoContent(item, kind).invoke(ColumnScope.INSTANCE, c, 0);
                }
                ClickCallback open = () -> {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.site))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException e) {
                        // No app on the device opens the site: its page in the app, as a banner's.
                        ActionContext.navigateTo(controller, new WebRoute(item.site, entry.getName(), item.site));
                    }
                    return Unit.INSTANCE;
                };
                ActionButtons.filledButton(open, null, true, null, null, null, null, null,
                        new ComposeLambda(OPEN_KEY, true, new ProductInfoContent(item, (byte) 0)), c, 0, 0);
            }
            c.endReplaceGroup(false);
        });
    }
}
