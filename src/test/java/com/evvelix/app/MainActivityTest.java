/*
 * Starts the activity, drives it with deep-link intents and taps, and reads its composed UI as
 * printed lines through await, which other test classes in this package call as well. The tests
 * cover the shell composing, an update link recomposing the account tab, routes opened by links
 * with their arguments, and back navigation. One backend is started for the class and stopped
 * after it.
 */
package com.evvelix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.List;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.BackendServer;
import unnamed.Clients;
import unnamed.ScreenPrinter;

/** The activity composes the app's shell, and composes again when a state it read is written. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static BackendServer backend;

    @BeforeClass
    public static void serve() throws Exception {
        backend = Clients.serveApp();
    }

    @AfterClass
    public static void stop() {
        Clients.stopApp(backend);
    }

    /** The screen's lines once they match, after letting the backend's answers land. */
    static List<String> await(MainActivity activity, Predicate<List<String>> shown) throws InterruptedException {
        List<String> lines = List.of();
        // Up to 100 passes with 30 ms sleeps, about three seconds plus idling; if nothing matches
        // it returns the last lines rather than failing, so callers make their own assertions.
        for (int i = 0; i < 100; i++) {
            // Runs the main looper's pending tasks, so posted state changes and recomposition land
            // before the screen is printed.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            lines = ScreenPrinter.lines(ScreenPrinter.rootOf(activity));
            if (shown.test(lines)) {
                break;
            }
            Thread.sleep(30);
        }
        return lines;
    }

    @Test
    public void startComposesTheShellAndTheUpdateLinkRecomposesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> lines = await(activity, l -> l.contains("[tap] Home"));
        assertTrue(lines.toString(), lines.contains("[tap] Home"));
        // The account tab's rows keep their remembered actions when the update link recomposes them.
        ScreenPrinter.tap(ScreenPrinter.rootOf(activity), "Profile");
        await(activity, l -> l.contains("[tap] Sign in"));

        // Delivered while the account tab is showing, so the tab recomposes with the new row.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("demo://update")));
        lines = await(activity, l -> l.contains("[tap] You have the latest version"));
        assertTrue(lines.toString(), lines.contains("[tap] You have the latest version"));
        ScreenPrinter.tap(ScreenPrinter.rootOf(activity), "You have the latest version");
        // Tapping the row dismisses it; this await waits for the line to disappear rather than
        // appear.
        lines = await(activity, l -> !l.contains("[tap] You have the latest version"));
        assertFalse(lines.toString(), lines.contains("[tap] You have the latest version"));
    }

    @Test
    public void linkOpensItsRouteWithItsArgumentsAndBackReturns() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, l -> l.contains("[tap] Home"));
        // The slug after the host picks the course, whose title and summary line must then show.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("demo://course/prompt-basics")));
        List<String> lines = await(activity, l -> l.contains("Prompt basics"));
        assertTrue(lines.toString(), lines.contains("Write clear prompts in three short lessons. · 3 lessons"));
        // Back pops the course route and returns to the home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        lines = await(activity, l -> l.contains("[tap] Home"));
        assertTrue(lines.toString(), lines.contains("[tap] Home"));
    }

    @Test
    public void itemPostAndSearchLinksOpenTheirScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, l -> l.contains("[tap] Home"));
        List<String> lines = open(activity, "demo://lesson/prompt-basics-2", "[tap] Mark as done");
        assertTrue(lines.toString(), lines.contains("Giving context"));
        lines = open(activity, "demo://lesson/no-such-lesson", "No such lesson");
        assertTrue(lines.toString(), lines.contains("No such lesson"));
        lines = open(activity, "demo://post/news-assistants-in-class", "Assistants in the classroom");
        assertTrue(lines.toString(), lines.contains("Assistants in the classroom"));
        // The query parameter fills the search field and runs the search, so results under Tools
        // include a Claude entry.
        lines = open(activity, "demo://search?q=claude", "Tools");
        assertTrue(lines.toString(), lines.contains("[type] Search: claude"));
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.startsWith("[tap] Claude ")));
        // The reader opens the book, whose download waits: this test's device is offline.
        lines = open(activity, "demo://read/river-atlas", "Waiting for network");
        assertTrue(lines.toString(), lines.contains("Waiting for network"));
    }

    /** Opens the link and gives the screen once it shows the text. */
    private static List<String> open(MainActivity activity, String link, String text) throws InterruptedException {
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return await(activity, l -> l.contains(text));
    }
}
