/*
 * Draws, as a row, the title bar actions of an admin record's page. The Open button appears only
 * when the content has a link, and it opens that link resolved against the signed-in site's
 * address. A Refresh button is always drawn and asks the model to load again. The two-argument
 * invoke does the work, and the three-argument form passes its composer through to it.
 */
package unnamed;

/**
 * The title bar actions of an admin record's page (kind 3): open the record's link on the site
 * when it has one, and load the record again.
 */
public final class SheetBody implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LoadedContent content;
    public final NavigationState navigation;
    public final ContentViewModel model;
    public final byte kind;

    public SheetBody(LoadedContent content, NavigationState navigation, ContentViewModel model, byte kind) {
        this.content = content;
        this.navigation = navigation;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any kind but 3 throws rather than drawing an empty row.
        if (kind != 3) {
            throw new IllegalStateException("Unknown sheet kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        ScreenParts.row(composer, 0x53687462, (inner, flags) -> {
            Composer c = (Composer) inner;
            // A null content, or a content with no link, leaves url null, so the Open button is
            // skipped.
            String link = content == null ? null : content.link;
            SessionState2 session = model.sessionHolder.sessionState.getValue();
            // When signed out, or when the session has no address, a fixed address is used so
            // resolveUrl always gets a base.
            String baseUrl = session == null || session.baseUrl == null ? "https://bookshelf.example" : session.baseUrl;
            String url = link == null ? null : BookListParts.resolveUrl(baseUrl, link);
            // The group key differs for the with-button and without-button shapes so the composer
            // keeps their slots apart, and the group is closed before Refresh is drawn.
            c.startReplaceGroup(url == null ? 1 : 2);
            if (url != null) {
                ScreenParts.button(c, 3, CommonUi.localized("খুলুন", "Open", c),
                        new ContextUrlAction((android.content.Context) c.consume(CompositionLocals.localContext), url,
                                (byte) 4));
            }
            c.endReplaceGroup(false);
            ScreenParts.button(c, 4, CommonUi.localized("রিফ্রেশ", "Refresh", c), () -> {
                model.refresh();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so scoped callers get the same row.
        return invoke(composer, changed);
    }
}
