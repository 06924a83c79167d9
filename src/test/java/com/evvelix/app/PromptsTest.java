/*
 * Walks the prompt features through the screens, plus one HTTP test against a fresh backend. The
 * screen tests sign up through the app's manager where they need an account, move with
 * AdminTest.open taps and back presses, and read the screen with MainActivityTest.await. Actions
 * that leave the app are checked through Robolectric's record of started activities and through
 * the system clipboard. The last test starts its own backend so it can sign up two accounts, and
 * uses send for requests that need a method and a JSON body alongside AdminTest's signUp and get.
 */
package com.evvelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;
import unnamed.Clients;
import unnamed.ScreenPrinter;

/**
 * The tools tab's prompts (books, a prompt opened in the assistant and saved, the user's own), the
 * resources tab's directory, search finding them, and an inbox message.
 */
@RunWith(RobolectricTestRunner.class)
public class PromptsTest {
    private static BackendServer backend;

    @BeforeClass
    public static void serve() throws Exception {
        backend = Clients.serveApp();
    }

    @AfterClass
    public static void stop() {
        Clients.stopApp(backend);
    }

    @Test
    public void promptOpensInTheAssistantIsSavedAndTheUserMakesOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.await(activity, l -> l.contains("[tap] Home"));
        EvvelixApp app = (EvvelixApp) RuntimeEnvironment.getApplication();
        // Blocks until the sign-up callback completes, so the account exists before the walk
        // starts.
        Clients.run((s, c) -> app.syncManager.signUp("ann@example.com", "secret12", "d1", "Ann", c));
        AdminTest.open(activity, "AI Tools", "[tap] Prompt library All prompt books and categories");
        AdminTest.open(activity, "Prompt library", "[tap] Email helpers");
        AdminTest.open(activity, "Email helpers", "[tap] Polite reply");
        AdminTest.open(activity, "Polite reply", "[tap] Open in ChatGPT");
        // Opening in the assistant both starts an outside activity and copies the prompt, and the
        // screen then offers Save.
        AdminTest.open(activity, "Open in ChatGPT", "[tap] Save");
        // Robolectric records the started activity instead of launching it; its URL carries the
        // prompt as the q parameter, form-encoded with plus signs for spaces.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertTrue(started.getData().toString(), started.getData().toString().startsWith("https://chatgpt.com/?q=Write+a+short"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the whole prompt, with its bracketed placeholder left as written.
        assertEquals("Write a short, polite reply to this email: [email]",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AdminTest.open(activity, "Save", "[tap] Saved");
        // Three back presses, each awaited: the prompt, its book, then the tools tab, whose saved
        // count is now 1.
        for (String shown : new String[] {"[tap] Polite reply", "[tap] Email helpers", "[tap] Saved prompts 1"}) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            MainActivityTest.await(activity, l -> l.contains(shown));
        }

        AdminTest.open(activity, "My collection", "[tap] New prompt");
        AdminTest.open(activity, "New prompt", "[type] Title: ");
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Prompt", "Sum up [text].");
        // Saving without a title is refused with a message and keeps the form open, so the title
        // is typed and Save is tapped again.
        AdminTest.open(activity, "Save", "The prompt needs a title");
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Title", "Summary");
        List<String> lines = AdminTest.open(activity, "Save", "[tap] Summary");
        // The new prompt is listed under My prompts in the collection.
        assertTrue(lines.toString(), lines.contains("My prompts"));
    }

    /** The home's prompt categories and prompt of the day; a category explores its prompts, from the home and the prompt library. */
    @Test
    public void homeListsThePromptCategoriesAndThePromptOfTheDayAndACategoryOpensExplore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home is awaited by its See all 7 link, then checked for the categories, a prompt
        // entry and the prompt of the day.
        List<String> lines = MainActivityTest.await(activity, l -> l.contains("[tap] See all 7"));
        assertTrue(lines.toString(), lines.containsAll(List.of("Categories", "work", "study", "[tap] Quiz me", "Prompt of the day")));
        lines = AdminTest.open(activity, "See all 7", "[tap] Sum up a thread");
        // The explore screen lists prompts without the home's Quiz me entry, showing the screen
        // changed rather than the home growing.
        assertTrue(lines.toString(), lines.contains("Prompts") && !lines.contains("[tap] Quiz me"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        MainActivityTest.await(activity, l -> l.contains("[tap] See all 7"));
        AdminTest.open(activity, "AI Tools", "[tap] Prompt library All prompt books and categories");
        // The same category list is also reached from the prompt library.
        AdminTest.open(activity, "Prompt library", "[tap] study");
        AdminTest.open(activity, "study", "[tap] Explain simply");
    }

    @Test
    public void resourcesTabAndLinksOpenDirectoryItemsAndAPrompt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.await(activity, l -> l.contains("[tap] Home"));
        AdminTest.open(activity, "Resources", "[tap] Open Claude");
        List<String> lines = AdminTest.open(activity, "Open Claude", "How to start");
        // The numbered steps come out as one printed line with embedded newlines.
        assertTrue(lines.toString(), lines.contains("Summing up documents")
                && lines.contains("1. Open the site.\n2. Attach a text.\n3. Ask your question."));
        AdminTest.open(activity, "Open https://claude.ai", "How to start");
        // Read from Robolectric's record and compared with the exact site URL.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://claude.ai", started.getData().toString());
        // Links to a tool, a prompt and a learn topic open their screens.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("demo://tool/perplexity")));
        lines = MainActivityTest.await(activity, l -> l.contains("[tap] Open https://www.perplexity.ai"));
        assertTrue(lines.toString(), lines.contains("Checking facts"));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("demo://prompt/study-quiz")));
        lines = MainActivityTest.await(activity, l -> l.contains("Ask me ten questions about [topic], one at a time."));
        assertTrue(lines.toString(), lines.contains("Ask me ten questions about [topic], one at a time."));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("demo://learn/faq-what-is-a-prompt")));
        lines = MainActivityTest.await(activity, l -> l.contains("What is a prompt?"));
        assertTrue(lines.toString(), lines.contains("What is a prompt?"));
    }

    @Test
    public void searchFindsToolsAndPromptCategoriesAndAnEmptySearchShowsTheHint() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The search bar heads the home once its sections are in.
        MainActivityTest.await(activity, l -> l.contains("Courses"));
        AdminTest.open(activity, "Search prompts, books or tools", "[type] Search: ");
        // Three spaces count as an empty search, so the hint shows and no Tools section does.
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Search", "   ");
        List<String> lines = AdminTest.open(activity, "Search", "Search books, courses and prompts");
        assertFalse(lines.toString(), lines.contains("Tools"));
        // The query matches words in a tool's description, as the awaited result line shows.
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Search", "sources");
        AdminTest.open(activity, "Search", "[tap] Perplexity Answers with the sources they come from.");
        AdminTest.open(activity, "Perplexity", "[tap] Open https://www.perplexity.ai");
        // Back from the tool returns to the search results.
        activity.getOnBackPressedDispatcher().onBackPressed();
        MainActivityTest.await(activity, l -> l.contains("Tools"));
        // A category's name finds the category, which then opens its prompts.
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Search", "study");
        AdminTest.open(activity, "Search", "[tap] study");
        AdminTest.open(activity, "study", "[tap] Quiz me");
    }

    @Test
    public void inboxOpensAMessageWithoutALinkAndItIsReadAfter() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.await(activity, l -> l.contains("[tap] Home"));
        AdminTest.open(activity, "Notifications", "[tap] Mark all read");
        List<String> lines = AdminTest.open(activity, "New Prompt books", "Browse the prompt books in the store.");
        // The message screen gives its age as a count of days.
        assertTrue(lines.toString(), lines.contains("1 days ago"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back on the inbox, the row is found by the prefix of its line.
        lines = MainActivityTest.await(activity, l -> l.stream().anyMatch(t -> t.startsWith("[tap] Prompt books")));
        assertTrue(lines.toString(), lines.stream().anyMatch(t -> t.startsWith("[tap] Prompt books")));
    }

    @Test
    public void ownPromptsAreTheirMakersAndSavingTwiceUnsaves() throws Exception {
        // A fresh backend on a free port, so these two accounts and their prompts are the only
        // ones signed up on it.
        BackendServer own = BackendServer.start(0);
        try {
            String ann = AdminTest.signUp(own, "ann@example.com", "Ann");
            String bob = AdminTest.signUp(own, "bob@example.com", "Bob");
            String made = send(own, "POST", "prompts/mine", ann, "{\"title\":\"Mine\",\"body\":\"Say hi\"}");
            // The greedy pattern keeps the last slug field in the creation reply; if none matches,
            // the whole reply comes back.
            String slug = made.replaceAll(".*\"slug\":\"([^\"]+)\".*", "$1");
            assertTrue(made, made.contains("\"mine\":true"));
            // The other account gets 404 for this prompt, as if it did not exist.
            assertEquals(404, AdminTest.get(own, "prompts/item/" + slug, bob).statusCode());
            // Editing it as the other account is answered with NOT_FOUND in the body.
            assertTrue(send(own, "PUT", "prompts/mine/" + slug, bob, "{\"title\":\"His\",\"body\":\"x\"}").contains("NOT_FOUND"));
            // A slug that isn't one of this user's own prompts is refused with FORBIDDEN rather
            // than NOT_FOUND.
            assertTrue(send(own, "PUT", "prompts/mine/email-reply", ann, "{\"title\":\"T\",\"body\":\"x\"}").contains("FORBIDDEN"));
            // Saving toggles: this first call saves the prompt, and the second call below unsaves
            // it, leaving an empty data list.
            send(own, "POST", "prompts/item/study-quiz/save", ann, "");
            assertTrue(AdminTest.get(own, "prompts/saved", ann).body().contains("study-quiz"));
            send(own, "POST", "prompts/item/study-quiz/save", ann, "");
            assertEquals("{\"success\":true,\"data\":[]}", AdminTest.get(own, "prompts/saved", ann).body());
        } finally {
            own.stop();
        }
    }

    /**
     * Like AdminTest.get, but with any method and a JSON body; it returns only the body, so
     * callers look for error codes inside it.
     */
    private static String send(BackendServer server, String method, String path, String token, String body)
            throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }
}
