package unnamed;

import com.evvelix.app.R;

/**
 * Parts of the book list's screens that capture nothing, picked by kind: 16 the back arrow, 17 the
 * bookmark icon, 18 the go-to-page title, 19 the close icon, 20 the bookmarks title. An icon is an
 * image node described by its name.
 */
public final class ScreenBodies implements Function2 {
    private static final int KEY = 0x53427331;

    public final byte kind;

    public ScreenBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 16:
                icon(composer, "Filled.ArrowBack");
                break;
            case 17:
                icon(composer, "Outlined.BookmarkBorder");
                break;
            case 18:
                ScreenParts.text(composer, KEY, StringRes.stringResource(R.string.reader_go_to_page, composer));
                break;
            case 19:
                icon(composer, "Filled.Close");
                break;
            case 20:
                ScreenParts.text(composer, KEY, StringRes.stringResource(R.string.reader_bookmarks, composer));
                break;
            default:
                throw new IllegalStateException("No screen part of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private static void icon(Composer composer, String name) {
        composer.startReplaceGroup(KEY + 1);
        BoxLayouts.emptyBox(NodeParts.description(name), composer, 0);
        composer.endReplaceGroup(false);
    }
}
