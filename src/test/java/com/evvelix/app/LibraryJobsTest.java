/*
 * Walks the library from the account tab as a guest, signs up from inside it with the mailed
 * confirmation code, then checks the books listed, a book page opened by link, and reading a
 * downloaded book with page jumps and bookmarks. library and signUp run in that order: the first
 * leaves the activity on the filled sign-up form, the second submits it, confirms the email and
 * returns the library's lines. The reading test marks the device online and installs a WorkManager
 * built from the app's configuration before reading, clearing it afterwards. One backend serves
 * the whole class.
 */
package com.evvelix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import unnamed.Clients;
import unnamed.ScreenPrinter;

/** The library's jobs run from the start: the library, a book's page, and reading a downloaded book. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private static BackendServer backend;

    @BeforeClass
    public static void serve() throws Exception {
        backend = Clients.serveApp();
    }

    @AfterClass
    public static void stop() {
        Clients.stopApp(backend);
    }

    /** Opens the library from the account tab, as a guest, then signs up from it. */
    private static MainActivity library(String email) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.await(activity, l -> l.contains("[tap] Profile"));
        AdminTest.open(activity, "Profile", "[tap] AutoMirrored.Filled.KeyboardArrowRight Library");
        List<String> lines = AdminTest.open(activity, "Library", "Books and courses you buy appear here.");
        // As a guest the library lacks the book, so its appearance after sign-up comes from the
        // new account.
        assertFalse(lines.toString(), lines.stream().anyMatch(l -> l.contains("The River Atlas")));
        // The email step comes first; Next reveals the next step, where the name is filled along
        // with the password.
        AdminTest.open(activity, "Sign in", "[type] Email or phone number: ");
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Email or phone number", email);
        // Each await after typing waits for the button to show as tappable before the next step
        // taps it.
        MainActivityTest.await(activity, l -> l.contains("[tap] Next"));
        AdminTest.open(activity, "Next", "[type] Password: ");
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Your name", "Ann");
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Password", "secret12");
        MainActivityTest.await(activity, l -> l.contains("[tap] Sign up"));
        return activity;
    }

    /** Signs up and confirms the email with the mailed code, back in the library where signing up began. */
    private static List<String> signUp(MainActivity activity, String email) throws InterruptedException {
        AdminTest.open(activity, "Sign up", "Confirm your email");
        // Types the code the backend mailed for this address; Confirm is awaited before it is
        // tapped.
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Code", Clients.mailedCode(email));
        MainActivityTest.await(activity, l -> l.contains("[tap] Confirm"));
        // Confirming returns to the library, whose row joins the book's title with its author.
        return AdminTest.open(activity, "Confirm", "[tap] The River Atlas Mara Quell");
    }

    @Test
    public void libraryShowsTheSignInPromptToAGuestAndTheBooksOnceSignedIn() throws Exception {
        String email = "lib@example.com";
        MainActivity activity = library(email);
        List<String> lines = signUp(activity, email);
        assertTrue(lines.toString(), lines.contains("[tap] Small Engines of Joy Ada Finch"));
        // Night Orchard is not free and not bought, so it is not the reader's to open.
        assertFalse(lines.toString(), lines.stream().anyMatch(l -> l.contains("Night Orchard")));
    }

    @Test
    public void bookPageShowsTheBookAndAnUnknownBookSaysSo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.await(activity, l -> l.contains("[tap] Profile"));
        // The shop link arrives as a new intent; the page is awaited by its chapter count, and its
        // title and blurb are checked on the same lines.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://demo.example/shop/river-atlas")));
        List<String> lines = MainActivityTest.await(activity, l -> l.contains("3 chapters"));
        assertTrue(lines.toString(), lines.contains("The River Atlas"));
        assertTrue(lines.toString(), lines.contains("A mapmaker follows a river that changes course every night."));
        assertTrue(lines.toString(), lines.contains("3 chapters"));

        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://demo.example/shop/no-such-book")));
        // The unknown slug is reported under the books path, not the shop path the link used.
        lines = MainActivityTest.await(activity, l -> l.contains("No book at /books/no-such-book"));
        assertTrue(lines.toString(), lines.contains("No book at /books/no-such-book"));
    }

    @Test
    public void readerDownloadsTheBookAndGoesToPagesAndKeepsBookmarks() throws Exception {
        // The device is on a network that reaches the internet, which the download waits for.
        Start.goOnline();
        // WorkManager is made once for the process; the download runs on one made for this app.
        EvvelixApp app = (EvvelixApp) RuntimeEnvironment.getApplication();
        // The app's own WorkManager configuration, so the instance below is built with the app's
        // settings.
        androidx.work.Configuration configuration = app.getWorkManagerConfiguration();
        // setDelegate makes WorkManager's shared instance this one until it is cleared.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
        try {
            read();
        } finally {
            // Cleared in finally so later tests don't run against this instance.
            WorkManagerImpl.setDelegate(null);
        }
    }

    private void read() throws Exception {
        String email = "reader@example.com";
        MainActivity activity = library(email);
        signUp(activity, email);
        // Opening the book waits for its download and lands on page 1 of 3.
        AdminTest.open(activity, "The River Atlas Mara Quell", "[tap] The River Atlas, Page 1 of 3");
        AdminTest.open(activity, "The River Atlas, Page 1 of 3", "[tap] Bookmark this page");
        AdminTest.open(activity, "Page 1 of 3", "Go to page");
        // 7 lies outside pages 1 to 3, so the dialog stays and shows the range hint instead of
        // jumping.
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "", "7");
        AdminTest.open(activity, "Open", "A page from 1 to 3");
        // 2 is in range, so the reader moves to page 2.
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "", "2");
        AdminTest.open(activity, "Open", "[tap] The River Atlas, Page 2 of 3");
        // The Pages list jumps directly, to page 3 and then back to 2.
        AdminTest.open(activity, "Pages", "[tap] 3");
        AdminTest.open(activity, "3", "[tap] The River Atlas, Page 3 of 3");
        AdminTest.open(activity, "Pages", "[tap] 2");
        AdminTest.open(activity, "2", "[tap] The River Atlas, Page 2 of 3");

        // Bookmarking page 2 flips its action to Remove bookmark.
        AdminTest.open(activity, "Bookmark this page", "[tap] Remove bookmark");
        List<String> lines = AdminTest.open(activity, "Bookmarks", "Bookmarks");
        // Page 2 must appear on two separate lines, so the first index is strictly below the last;
        // a single occurrence would make them equal.
        assertTrue(lines.toString(), lines.indexOf("[tap] Page 2 of 3") < lines.lastIndexOf("[tap] Page 2 of 3"));
        // After removal the list shows its empty message, so page 2's was the only bookmark.
        AdminTest.open(activity, "Remove bookmark", "No bookmarks yet");

        // The place is kept: the book opens again at page 2.
        AdminTest.open(activity, "Back", "[tap] The River Atlas Mara Quell");
        AdminTest.open(activity, "The River Atlas Mara Quell", "[tap] The River Atlas, Page 2 of 3");

        // No plain copy of the book is left in the app's caches.
        try (Stream<Path> files = Files.walk(activity.getCacheDir().toPath())) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                byte[] head = Files.readAllBytes(file);
                // Compares only the first four bytes, or fewer for short files, with the PDF file
                // signature.
                assertFalse(file.toString(), new String(head, 0, Math.min(4, head.length)).equals("%PDF"));
            }
        }
    }
}
