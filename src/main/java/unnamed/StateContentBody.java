/*
 * Draws the body of an admin record's page from a loaded content and a set of states. With no
 * content it shows a failure with a retry that refreshes the model if the load state is an error,
 * and otherwise a progress line. With content it builds a lazy list with a header item and a
 * Details/Notes switch. That switch is followed either by the first notes, up to the count in
 * pageState, or by one row per field plus a tag list. Buttons and taps call the model
 * (showSection, toggleImage, copied, refresh), whose states this block then reads back.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

/**
 * The page of an admin record: while it loads a progress line, when it failed the reason and a
 * retry; loaded, a list with its title, line, status, image, the last failure and copy, the
 * "details"/"notes" switch, then its labelled values and tags, or its notes as many as are shown.
 */
public final class StateContentBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LoadedContent content;
    public final ContentViewModel model;
    public final hc4 pageState;
    public final hc4 imageState;
    public final hc4 linkState;
    public final hc4 errorState;
    public final hc4 titleState;
    public final kl3 listState;
    public final hc4 subtitleState;
    public final String baseUrl;
    public final NavigationState navigation;
    public final hc4 sectionState;

    public StateContentBody(LoadedContent content, ContentViewModel model, hc4 pageState, hc4 imageState,
            hc4 linkState, hc4 errorState, hc4 titleState, kl3 listState, hc4 subtitleState, String baseUrl,
            NavigationState navigation, hc4 sectionState) {
        this.content = content;
        this.model = model;
        this.pageState = pageState;
        this.imageState = imageState;
        this.linkState = linkState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.listState = listState;
        this.subtitleState = subtitleState;
        this.baseUrl = baseUrl;
        this.navigation = navigation;
        this.sectionState = sectionState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        // titleState is read as the load state, and only its error case matters, only while
        // content is null.
        Object state = titleState.getValue();
        if (content == null) {
            // Group keys 1 and 4 keep the empty and loaded shapes apart in the composer.
            composer.startReplaceGroup(1);
            if (state instanceof ErrorUiState) {
                Object data = ((ErrorUiState) state).data;
                // A network error shows its own message, and any other error data shows its string
                // form, "null" when the data is null.
                String message = data instanceof NetworkError ? ((NetworkError) data).message : String.valueOf(data);
                ScreenParts.failure(composer, 2, message, () -> {
                    model.refresh();
                    return Unit.INSTANCE;
                });
            } else {
                ScreenParts.progressLine(composer);
            }
            composer.endReplaceGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(4);
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // Only a section equal to NOTES shows notes; any other value, null included, shows
        // details.
        boolean notes = ContentViewModel.NOTES.equals(sectionState.getValue());
        LazyLists.lazyColumn(PaddingModifiers.paddingValues(Modifier.EMPTY, padding), (LazyListState) listState, null,
                null, null, null, true, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    LazyListScope list = (LazyListScope) scope;
                    // The fixed keys "head" and "switch" stay stable across recompositions.
                    list.item("head", null, ScreenParts.item(1, c -> header(c, theme)));
                    list.item("switch", null, ScreenParts.item(2, c -> {
                        ScreenParts.row(c, 1, (row, flags) -> {
                            Composer r = (Composer) row;
                            ScreenParts.button(r, 2, CommonUi.localized("বিবরণ", "Details", r), () -> {
                                model.showSection(ContentViewModel.DETAILS);
                                return Unit.INSTANCE;
                            });
                            ScreenParts.button(r, 3, CommonUi.localized("নোট", "Notes", r), () -> {
                                model.showSection(ContentViewModel.NOTES);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        });
                    }));
                    if (notes) {
                        // Shows the smaller of the count and the number of notes: a count of 20
                        // with 7 notes shows 7, and a count of 0 shows none. Each note is keyed by
                        // its own key, which must be unique within the lazy list.
                        int shown = Math.min(((Number) pageState.getValue()).intValue(), content.notes.size());
                        for (int i = 0; i < shown; i++) {
                            MessageData note = content.notes.get(i);
                            list.item(note.key, null, ScreenParts.item(3, c -> BookListContent.HelperTextRow(note, (oo2) c, 0)));
                        }
                    } else {
                        List<FieldData> fields = content.fields;
                        for (int i = 0; i < fields.size(); i++) {
                            FieldData field = fields.get(i);
                            // Every field but the last gets a divider: with 3 fields, indexes 0
                            // and 1 do and 2 does not.
                            boolean divider = i < fields.size() - 1;
                            // Field keys are built from the index ("field0", "field1", ...), and
                            // each row gets its own copy action bound to its field.
                            list.item("field" + i, null, ScreenParts.item(4, c -> BookListContent.FieldRow(field, baseUrl, divider,
                                    new CopyAction(context, model, field), (oo2) c, 0)));
                        }
                        // The tags item is added only when there is at least one tag.
                        if (!content.tags.isEmpty()) {
                            list.item("tags", null, ScreenParts.item(5, c -> BookListContent.renderList(content.tags, (oo2) c, 0)));
                        }
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }

    /** The record's head: title, line, status, refreshing, image, last failure and last copy. */
    private void header(Composer c, AppTheme theme) {
        TextComposables.text(content.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                theme.typography.titleLarge, c, 0, 0, 0);
        ScreenParts.text(c, 1, content.subtitle);
        // Each optional part sits in a replace group whose key changes with its presence (2/3,
        // 4/5, 6/7).
        c.startReplaceGroup(content.status == null ? 2 : 3);
        if (content.status != null) {
            BookListContent.renderBadge(content.status, content.tone, (oo2) c, 0);
        }
        c.endReplaceGroup(false);
        // A true subtitleState shows a progress line under the status; any other value, null
        // included, shows none.
        c.startReplaceGroup(Boolean.TRUE.equals(subtitleState.getValue()) ? 4 : 5);
        if (Boolean.TRUE.equals(subtitleState.getValue())) {
            ScreenParts.progressLine(c);
        }
        c.endReplaceGroup(false);
        // The image is resolved against baseUrl the same way as links, and a null result means no
        // image box.
        String image = BookListParts.resolveUrl(baseUrl, content.image);
        c.startReplaceGroup(image == null ? 6 : 7);
        if (image != null) {
            // The box is 120 high, or 320 when imageState is true, and tapping it asks the model
            // to toggle that state.
            boolean large = Boolean.TRUE.equals(imageState.getValue());
            BoxLayouts.emptyBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F),
                    large ? 320.0F : 120.0F).then(NodeParts.description(image)).then(NodeParts.tap(() -> {
                        model.toggleImage();
                        return Unit.INSTANCE;
                    })), c, 0);
        }
        c.endReplaceGroup(false);
        ScreenParts.text(c, 8, (String) errorState.getValue());
        String copied = (String) linkState.getValue();
        // Shows the last copied value after a localized prefix, for example "Copied: abc"; with
        // nothing copied, null is passed.
        ScreenParts.text(c, 9, copied == null ? null : CommonUi.localized("কপি হয়েছে: ", "Copied: ", c) + copied);
    }

    /** Copies a value to the clipboard and tells the model it was copied. */
    private static final class CopyAction implements bn2 {
        private final Context context;
        private final ContentViewModel model;
        private final FieldData field;

        CopyAction(Context context, ContentViewModel model, FieldData field) {
            this.context = context;
            this.model = model;
            this.field = field;
        }

        @Override
        public Object invoke() {
            // The clipboard service is looked up from the context at click time.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip is labelled with the field's title and holds its value; the model is told
            // only after the clip is set.
            clipboard.setPrimaryClip(ClipData.newPlainText(field.title, field.value));
            model.copied(field.value);
            return Unit.INSTANCE;
        }
    }
}
