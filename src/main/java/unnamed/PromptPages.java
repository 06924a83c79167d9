/*
 * Renders every prompt screen from one entry point: show maps the route's type to a kind string,
 * asks PromptsModel to load that kind, collects the model's state flows and draws the kind's
 * contents inside a titled column screen. The model holds all loaded data and the editor's title
 * and body, so the screens share it and only read or write through it. The editor goes back on its
 * own once the model reports a stored prompt. tools draws the tools tab from the saved prompts'
 * count.
 */
package unnamed;

import android.content.Context;

import com.evvelix.app.ui.nav.MyPromptsRoute;
import com.evvelix.app.ui.nav.PromptBooksRoute;
import com.evvelix.app.ui.nav.SavedPromptsRoute;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The prompt screens on their routes, over {@link PromptsModel}: the prompt books and categories, a
 * book, a category's prompts (explore shows a home category's), the saved and the user's own
 * prompts, a prompt (copied, or opened in the assistant with {@link AssistantUi#openInAssistant},
 * saved, edited when the user made it), and the editor that makes or edits one.
 */
final class PromptPages {
    /**
     * Fixed group key given to the tools tab's column.
     */
    private static final int SCREEN_KEY = 0x50525031;

    private PromptPages() {
    }

    /**
     * Draws the screen for route; its contents come from the model's flows, which stay null until
     * their load finishes.
     */
    static void show(ActionContext controller, Object route, Composer composer) {
        // Any route not matched above falls through to "editor", so both the create and the edit
        // route land there; the heading below tells them apart.
        String what = route instanceof PromptBooksRoute ? "books"
                : route instanceof PromptBookRoute || route instanceof PromptBookDetailRoute ? "book"
                : route instanceof PromptListRoute || route instanceof ExploreRoute ? "category"
                : route instanceof SavedPromptsRoute ? "saved"
                : route instanceof MyPromptsRoute ? "mine" : route instanceof PromptRoute ? "prompt" : "editor";
        PromptsModel model = ScreenViewModels.get(PromptsModel.class, composer);
        // Keyed on what, so a new kind triggers a load; open itself also skips reloading a kind
        // already shown unless prompts were saved or stored since.
        StateFlows.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            model.open(what);
            return Unit.INSTANCE;
        }, composer, what);
        List<?> books = (List<?>) Equality.collectAsState(model.books, composer).getValue();
        List<?> categories = (List<?>) Equality.collectAsState(model.categories, composer).getValue();
        PromptBookDto book = (PromptBookDto) Equality.collectAsState(model.book, composer).getValue();
        List<?> prompts = (List<?>) Equality.collectAsState(model.prompts, composer).getValue();
        PromptDto prompt = (PromptDto) Equality.collectAsState(model.prompt, composer).getValue();
        String title = (String) Equality.collectAsState(model.title, composer).getValue();
        String body = (String) Equality.collectAsState(model.body, composer).getValue();
        String error = (String) Equality.collectAsState(model.error, composer).getValue();
        Object stored = Equality.collectAsState(model.stored, composer).getValue();
        // Keyed on stored: it starts null, and a successful store sets it, which sends the editor
        // back to the previous screen.
        StateFlows.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (stored != null) {
                controller.back();
            }
            return Unit.INSTANCE;
        }, composer, stored);
        // The context is needed only by the prompt screen's copy and open buttons.
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        String heading = switch (what) {
            case "books" -> "Prompt books";
            // While the book or prompt is still loading, the heading falls back to a generic
            // title.
            case "book" -> book == null ? "Prompt book" : book.getTitle();
            case "category" -> "Prompts";
            case "saved" -> "Saved prompts";
            case "mine" -> "My prompts";
            case "prompt" -> prompt == null ? "Prompt" : prompt.getTitle();
            default -> route instanceof CreatePromptRoute ? "New prompt" : "Edit prompt";
        };
        UiKit.columnScreen(heading, controller, composer, col -> {
            ScreenParts.text(col, 2, error);
            // Each kind's contents sit in a group keyed by the kind, so switching kinds does not
            // reuse the other kind's slots.
            col.startReplaceGroup(what.hashCode());
            switch (what) {
                case "books" -> {
                    // The categories follow the books, each listed as a book of its prompts; one opens
                    // their list (explore).
                    List<?> shelf = books == null ? List.of() : books;
                    // Books come first, then categories; a null list draws as empty.
                    for (List<?> group : List.of(shelf, categories == null ? List.of() : categories)) {
                        boolean onShelf = group == shelf;
                        // Only a non-empty category group gets a heading; the books have none.
                        ScreenParts.text(col, onShelf ? 7 : 8, onShelf || group.isEmpty() ? null : "Categories");
                        for (Object value : group) {
                            PromptBookDto entry = (PromptBookDto) value;
                            col.startReplaceGroup(entry.getId().hashCode());
                            ScreenParts.button(col, 3, entry.getTitle(), ScreenParts.go(controller,
                                    onShelf ? new PromptBookRoute(entry.getId()) : new ExploreRoute(entry.getId())));
                            // A book row reads "description · 12 prompts" for a count of 12; a
                            // category row reads only "12 prompts".
                            ScreenParts.text(col, 4, (onShelf ? entry.getDescription() + " · " : "") + entry.getCount() + " prompts");
                            col.endReplaceGroup(false);
                        }
                    }
                }
                case "book" -> {
                    ScreenParts.text(col, 3, book == null ? null : book.getDescription());
                    // Before the book loads both calls get null, so neither text nor rows are
                    // drawn.
                    list(col, book == null ? null : book.getPrompts(), controller);
                }
                case "prompt" -> {
                    if (prompt != null) {
                        prompt(col, prompt, model, controller, context);
                    }
                }
                case "editor" -> {
                    // The fields write straight into the model's title and body flows, which store
                    // reads when Save is pressed.
                    ScreenParts.field(col, 3, "Title", title, model.title::setValue);
                    ScreenParts.field(col, 4, "Prompt", body, model.body::setValue);
                    // On success store sets stored, which triggers the go-back effect above.
                    ScreenParts.button(col, 5, "Save", () -> {
                        model.store();
                        return Unit.INSTANCE;
                    });
                }
                default -> {
                    // The user's own prompts get a button to start a new one above the list; saved
                    // and category lists show only the list.
                    if (what.equals("mine")) {
                        ScreenParts.button(col, 3, "New prompt",
                                ScreenParts.go(controller, CreatePromptRoute.INSTANCE));
                    }
                    list(col, prompts, controller);
                }
            }
            col.endReplaceGroup(false);
        });
    }

    /**
     * The tools tab: the prompt library, the saved prompts (counted once they are in) and the
     * user's own, as the first commit's rows ({@link ComposeContentLambda} kind 11) show them.
     */
    static void tools(ActionContext controller, Composer composer) {
        // Loads the saved prompts into the model's prompts flow; the overview stays null until
        // that list arrives, then carries its size, so three saved prompts give a count of 3.
        PromptsModel model = ScreenViewModels.get(PromptsModel.class, composer);
        StateFlows.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            model.open("saved");
            return Unit.INSTANCE;
        }, composer, "saved");
        List<?> saved = (List<?>) Equality.collectAsState(model.prompts, composer).getValue();
        PromptsOverview overview = saved == null ? null : new PromptsOverview(new SectionStats(saved.size()));
        ScreenParts.column(composer, SCREEN_KEY, null, (column, flags) -> {
            Composer col = (Composer) column;
            ScreenParts.text(col, 1, "AI Tools");
            new ComposeContentLambda(controller, overview, (byte) 11).invoke(col, 0);
            return Unit.INSTANCE;
        });
    }

    /** A prompt's text and what can be done with it. */
    private static void prompt(Composer col, PromptDto prompt, PromptsModel model, ActionContext controller,
            Context context) {
        // Copy and open both use the prompt's body, not its title.
        ScreenParts.text(col, 3, prompt.getBody());
        ScreenParts.button(col, 4, "Copy", () -> {
            AssistantUi.copyToClipboard(context, prompt.getBody(), "prompt");
            return Unit.INSTANCE;
        });
        ScreenParts.button(col, 5, "Open in ChatGPT", () -> {
            AssistantUi.openInAssistant(context, "ChatGPT", prompt.getBody());
            return Unit.INSTANCE;
        });
        // The label follows the prompt's saved flag; toggleSaved replaces the prompt with the
        // backend's answer, so the label flips once that arrives.
        ScreenParts.button(col, 6, prompt.getSaved() ? "Saved" : "Save", () -> {
            model.toggleSaved();
            return Unit.INSTANCE;
        });
        // Distinct group keys for own and other prompts keep the Edit button's presence from
        // shifting the surrounding slots.
        col.startReplaceGroup(prompt.getMine() ? 7 : 8);
        if (prompt.getMine()) {
            // The slug goes in as the editor route's id; open reads "slug" and then "id" from the
            // saved state.
            ScreenParts.button(col, 9, "Edit", ScreenParts.go(controller, new PromptEditorRoute(prompt.getSlug())));
        }
        col.endReplaceGroup(false);
    }

    /** The prompts, each opening its screen; a loaded empty list says there are none. */
    private static void list(Composer col, List<?> prompts, ActionContext controller) {
        // A null list is still loading and shows no text; only a loaded empty list shows the
        // message.
        ScreenParts.text(col, 5, prompts != null && prompts.isEmpty() ? "No prompts here yet." : null);
        for (Object value : prompts == null ? List.of() : prompts) {
            PromptDto entry = (PromptDto) value;
            // Each row is grouped by its slug's hash so rows keep their state when the list
            // changes.
            col.startReplaceGroup(entry.getSlug().hashCode());
            ScreenParts.button(col, 6, entry.getTitle(), ScreenParts.go(controller, new PromptRoute(entry.getSlug())));
            col.endReplaceGroup(false);
        }
    }
}
