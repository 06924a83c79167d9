/*
 * Checks the admin area two ways: through the activity's screens, matching printed screen lines
 * after each tap, and directly against a fresh backend over HTTP. The class-wide backend is
 * started once before all tests and stopped after them. The screen test chains open, which taps a
 * label and waits for a line, with MainActivityTest.await, which idles the main looper and polls.
 * The HTTP test starts its own backend so its first sign-up is that server's first account, then
 * uses signUp to pull an access token and get to send it as a bearer header.
 */
package com.evvelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import server.BackendServer;
import unnamed.Clients;
import unnamed.ScreenPrinter;

/** The admin area opens to the site's admin (its first account) and to no one else. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    /**
     * Static because JUnit's class-level hooks that set and clear it are static.
     */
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
    public void adminOpensUsersAndPagesAndAnotherAccountIsRefused() throws Exception {
        // Builds the activity through its lifecycle, then waits for the home tab so the first tap
        // lands on a composed screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.await(activity, l -> l.contains("[tap] Home"));
        EvvelixApp app = (EvvelixApp) RuntimeEnvironment.getApplication();
        // Signs up through the app's own manager, blocking until the callback completes, so the
        // account exists before the admin screens are opened.
        Clients.run((s, c) -> app.syncManager.signUp("ann@example.com", "secret12", "d1", "Ann", c));
        // Each open fails unless its awaited line appears, so this chain also checks the
        // navigation path: Profile, Admin, Users, then the user's row.
        open(activity, "Profile", "[tap] Admin");
        open(activity, "Admin", "Site settings");
        open(activity, "Users", "[tap] Ann");
        List<String> lines = open(activity, "Ann", "Not verified");
        assertTrue(lines.toString(), lines.contains("ann@example.com"));
        // Two back presses return to the admin menu, each awaited so the next tap doesn't land on
        // a screen that is still leaving.
        activity.getOnBackPressedDispatcher().onBackPressed();
        MainActivityTest.await(activity, l -> l.contains("Users"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        MainActivityTest.await(activity, l -> l.contains("[tap] Pages"));
        open(activity, "Pages", "[tap] About");
        lines = open(activity, "About", "[tap] Publish");
        assertTrue(lines.toString(), lines.contains("[tap] Rename"));
        // Renamed in the editor's dialog, the page shows its new title in the list shown again.
        open(activity, "Rename", "[tap] Cancel");
        // The type helper reports whether a field with that label was found, so a rename aimed at
        // the wrong field fails here.
        assertTrue(ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Title", "About us"));
        open(activity, "Rename", "About us");
        // Back leaves the editor, and the pages list shown again must carry the new title.
        activity.getOnBackPressedDispatcher().onBackPressed();
        lines = MainActivityTest.await(activity, l -> l.contains("[tap] About us"));
        assertTrue(lines.toString(), lines.contains("[tap] About us"));

        // Another account signs in on this device: the admin's screens refuse it.
        Clients.run((s, c) -> app.syncManager.signUp("bob@example.com", "secret12", "d1", "Bob", c));
        // The same open activity now serves the second account, so it must show the refusal and
        // drop the publish action.
        lines = MainActivityTest.await(activity, l -> l.contains("Only an admin can open the admin area."));
        assertTrue(lines.toString(), lines.contains("Only an admin can open the admin area."));
        assertFalse(lines.toString(), lines.contains("[tap] Publish"));
    }

    @Test
    public void backendServesTheAdminAreaToItsFirstAccountOnly() throws Exception {
        // Port 0 lets the system pick a free port, and a fresh server means the first sign-up
        // below is its first account.
        BackendServer own = BackendServer.start(0);
        try {
            String admin = signUp(own, "zoe@example.com", "Zoe");
            String reader = signUp(own, "al@example.com", "Al");
            HttpResponse<String> list = get(own, "admin/lists/users", admin);
            assertEquals(200, list.statusCode());
            // The second account appears ahead of the first in the body, so the list is not in
            // sign-up order.
            assertTrue(list.body(), list.body().indexOf("\"Al\"") < list.body().indexOf("\"Zoe\""));
            HttpResponse<String> refused = get(own, "admin/lists/users", reader);
            assertEquals(403, refused.statusCode());
            // The settings form is refused to the non-admin as well, not only the users list.
            assertEquals(403, get(own, "admin/forms/settings", reader).statusCode());
        } finally {
            // Stopped in finally so a failed assertion doesn't leave the server running.
            own.stop();
        }
    }

    /**
     * Asserts that the tap found its label, then waits for shown and asserts it appeared; the
     * returned lines let callers check more of the same screen.
     */
    static List<String> open(MainActivity activity, String tap, String shown) throws InterruptedException {
        assertTrue(tap, ScreenPrinter.tap(ScreenPrinter.rootOf(activity), tap));
        List<String> lines = MainActivityTest.await(activity, l -> l.contains(shown));
        assertTrue(lines.toString(), lines.contains(shown));
        return lines;
    }

    static String signUp(BackendServer server, String email, String name) throws Exception {
        // Built by string concatenation, so email and name must hold no quotes or backslashes;
        // every account gets the same password and device id.
        String body = "{\"email\":\"" + email + "\",\"password\":\"secret12\",\"deviceId\":\"d9\",\"name\":\"" + name + "\"}";
        HttpResponse<String> reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create(server.baseUrl + "auth/signup")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        // The greedy leading pattern keeps the last accessToken field in the body; if nothing
        // matches, replaceAll returns the whole body unchanged.
        return reply.body().replaceAll(".*\"accessToken\":\"([^\"]+)\".*", "$1");
    }

    static HttpResponse<String> get(BackendServer server, String path, String token) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl + path))
                .header("Authorization", "Bearer " + token).build(), HttpResponse.BodyHandlers.ofString());
    }
}
