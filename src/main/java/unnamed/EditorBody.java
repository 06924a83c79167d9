/*
 * Composes the page editor's scaffold content from the shared load and status state. While
 * loadState does not hold a Failure, it shows either an error with a retry that calls state.load()
 * (for a FormText) or a progress line. A Failure carries the loaded PageInfo and selects a lazy
 * list of address, tools, status, content and one item per page button. Clicks go out through the
 * held callbacks: undo and redo to state.editor, export to launchFile, address taps to openLink,
 * copy to the clipboard and the host's snackbar, and page buttons to openDialog.
 */
package unnamed;

import android.content.Context;

/**
 * The page editor's content: a progress line while the page loads, the failure and a retry when
 * it failed; loaded, the page's address (open on the site, copy), undo, redo and export, what is
 * being done, the content as edited in a text field, and a button per action the page offers.
 */
public final class EditorBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HostState state;
    public final MutableStateValue status;
    public final MutableStateValue loadState;
    public final ListState scrollState;
    public final String baseUrl;
    public final Context context;
    public final ClickCallback openLink;
    public final ScreenHost host;
    public final ActionContext actions;
    public final Action2 openDialog;
    public final Action2 launchFile;
    /**
     * Captured at construction, so the not-saved notice changes only when a new body is built.
     */
    public final boolean unsaved;

    public EditorBody(HostState state, MutableStateValue status, MutableStateValue loadState, ListState scrollState,
            String baseUrl, Context context, ClickCallback openLink, ScreenHost host, ActionContext actions,
            Action2 openDialog, Action2 launchFile, boolean unsaved) {
        this.state = state;
        this.status = status;
        this.loadState = loadState;
        this.scrollState = scrollState;
        this.baseUrl = baseUrl;
        this.context = context;
        this.openLink = openLink;
        this.host = host;
        this.actions = actions;
        this.openDialog = openDialog;
        this.launchFile = launchFile;
        this.unsaved = unsaved;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object load = loadState.getValue();
        if (!(load instanceof Failure)) {
            // Distinct group keys (1 here, 4 for the list) keep the two branches' slots apart when
            // the load state switches between them.
            composer.startReplaceGroup(1);
            if (load instanceof FormText) {
                ScreenParts.failure(composer, 2, ((FormText) load).text(), () -> {
                    state.load();
                    return Unit.INSTANCE;
                });
            } else {
                ScreenParts.progressLine(composer);
            }
            composer.endReplaceGroup(false);
            return Unit.INSTANCE;
        }
        // Only this branch reads the page: the Failure's value must be a PageInfo, or the cast
        // fails.
        PageInfo page = (PageInfo) ((Failure) load).value;
        // url may be null; address then draws an empty row.
        String url = BookListParts.resolveUrl(baseUrl, page.path);
        // idle is true only while no status text is set; it is handed to each action button.
        boolean idle = status.getValue() == null;
        composer.startReplaceGroup(4);
        LazyLists.lazyColumn(PaddingModifiers.paddingValues(Modifier.EMPTY, padding), (LazyListState) scrollState, null,
                null, null, null, true, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    LazyListScope list = (LazyListScope) scope;
                    list.item("address", null, ScreenParts.item(1, c -> address(c, url)));
                    list.item("tools", null, ScreenParts.item(2, c -> ScreenParts.row(c, 1, (row, flags) -> {
                        Composer r = (Composer) row;
                        ScreenParts.button(r, 2, CommonUi.localized("আগের অবস্থা", "Undo", r), () -> {
                            state.editor.undo();
                            return Unit.INSTANCE;
                        });
                        ScreenParts.button(r, 3, CommonUi.localized("আবার করুন", "Redo", r), () -> {
                            state.editor.redo();
                            return Unit.INSTANCE;
                        });
                        ScreenParts.button(r, 4, CommonUi.localized("রপ্তানি", "Export", r), () -> {
                            // Export only calls launchFile with two nulls; whatever it opens
                            // decides where the file goes.
                            launchFile.invoke(null, null);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    })));
                    list.item("status", null, ScreenParts.item(3, c -> {
                        ScreenParts.text(c, 1, (String) status.getValue());
                        // status is cast to String, so its state must hold a string or null.
                        ScreenParts.text(c, 2, unsaved
                                ? CommonUi.localized("পরিবর্তন সংরক্ষিত হয়নি", "Changes not saved", c) : null);
                    }));
                    list.item("content", null, ScreenParts.item(4, c -> BoxLayouts.emptyBox(
                            SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F)
                                    .then(NodeParts.description(CommonUi.localized("বিষয়বস্তু", "Content", c)))
                                    .then(NodeParts.field(state.editor.current().content, text -> {
                                        state.edit(text);
                                        return Unit.INSTANCE;
                                    })), c, 0)));
                    for (ButtonData button : page.buttons) {
                        // Keys are "action:" plus the button id, so ids must be distinct within a
                        // page, because a lazy list rejects a repeated key.
                        list.item("action:" + button.id, null, ScreenParts.item(5, c -> BookListContent.ActionButton(button, idle,
                                new Action0() {
                                    @Override
                                    public Object invoke() {
                                        // The dialog receives both the button and page.key.
                                        return openDialog.invoke(button, page.key);
                                    }
                                }, c, 0)));
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }

    /** The page's address, opened on the site when tapped, and a button that copies it. */
    private void address(Composer c, String url) {
        ScreenParts.row(c, 1, (row, flags) -> {
            Composer r = (Composer) row;
            // Group key 2 or 3 follows whether there is an address, so the buttons' slots are not
            // reused by the empty case.
            r.startReplaceGroup(url == null ? 2 : 3);
            if (url != null) {
                // Resolved here during composition, because localized needs a Composer and the
                // click handler runs without one.
                String copied = CommonUi.localized("কপি হয়েছে", "Copied", r);
                ScreenParts.button(r, 4, url, () -> {
                    ((LinkOpener) openLink.invoke()).openUri(url);
                    return Unit.INSTANCE;
                });
                ScreenParts.button(r, 5, CommonUi.localized("কপি", "Copy", r), () -> {
                    AssistantUi.copyToClipboard(context, url, "address");
                    host.showSnackbar(copied);
                    return Unit.INSTANCE;
                });
            }
            r.endReplaceGroup(false);
            return Unit.INSTANCE;
        });
    }
}
