/*
 * Composes a book's chapter list from a snackbar source and a ChapterList. chapterList reads the
 * current snackbar message and shows it if there is one, then writes one numbered, tappable line
 * per title. Every line opens the same BookRoute, built only from the book's slug, so a tap does
 * not carry the chapter's position.
 */
package unnamed;

/**
 * A book's chapter list: the book's snackbar message while there is one, then each chapter's
 * title, which opens the book when tapped. {@link #backIcon} is the back button's icon.
 */
public final class ChapterScreen {
    private static final int KEY = 0x43687073;
    private static final int ROW_KEY = 0x43687072;

    /** The back arrow an icon button shows, known by its description. */
    public static final ComposeLambda backIcon = new ComposeLambda(0x4261636b, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ImageRenderer.render(NodeParts.description("Back"), (Composer) composer, 0);
                return Unit.INSTANCE;
            });

    private ChapterScreen() {
    }

    public static void chapterList(ActionContext controller, PageFetcher snackbars, ChapterList chapters,
            Composer composer, int changed) {
        composer.startRestartGroup(KEY);
        // Each argument gets two bits, one for changed and one for unchanged. When all three are
        // unchanged and bit 0 is clear, the body is skipped.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2)
                | (composer.changedInstance(snackbars) ? 32 : 16) | (composer.changedInstance(chapters) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            String message = snackbars.getCurrentMessage();
            // The group key follows whether a message exists, so the text and its absence live in
            // separate groups ahead of the rows.
            composer.startReplaceGroup(message == null ? 0 : 1);
            if (message != null) {
                TextLabel.show(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup(false);
            for (int i = 0; i < chapters.titles.size(); i++) {
                // Each row gets its own group key from its index, so the rows stay apart from one
                // another and from the message group.
                composer.startReplaceGroup(ROW_KEY + i);
                ClickCallback open = new ClickCallback() {
                    @Override
                    public Object invoke() {
                        ActionContext.navigateTo(controller, new BookRoute(chapters.bookSlug));
                        return Unit.INSTANCE;
                    }
                };
                // Titles are numbered from 1: index 0 with the title Intro shows as "1. Intro".
                TextLabel.show((i + 1) + ". " + chapters.titles.get(i), NodeParts.tap(open), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps controller, snackbars and chapters, so the list can be
            // composed again from them.
            scope.block = new ComposableLambda(controller, snackbars, chapters, (byte) 22);
        }
    }
}
