/*
 * Drives the app's account tab end to end under Robolectric, tapping and typing by visible text
 * and waiting on the printed screen lines. One backend serves every test in the class. Tests that
 * need an account sign up a new one with an email of its own, and the rest start as a guest. Each
 * step waits for a line proving the screen has moved before the next step runs.
 */
package com.evvelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import java.util.List;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;
import unnamed.Clients;
import unnamed.PurchaseGroup;
import unnamed.ScreenPrinter;
import unnamed.StoreBillingClient;
import unnamed.StoreProduct;

/** The account's jobs as a person does them from the account tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * Started once for the class and shared by every test, so accounts and purchases made by one
     * test remain for later ones.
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

    /**
     * Fails, with the text as the message, when no node showing that text could be tapped.
     * Otherwise it blocks until the predicate holds for the screen's lines and returns those
     * lines.
     */
    private static List<String> tap(MainActivity activity, String text, Predicate<List<String>> then) throws Exception {
        assertTrue(text, ScreenPrinter.tap(ScreenPrinter.rootOf(activity), text));
        return MainActivityTest.await(activity, then);
    }

    private static void type(MainActivity activity, String field, String value) throws Exception {
        assertTrue(field, ScreenPrinter.type(ScreenPrinter.rootOf(activity), field, value));
        // Waits until the field prints as "field: value", so the next step sees the typed text.
        MainActivityTest.await(activity, l -> l.stream().anyMatch(line -> line.endsWith(field + ": " + value)));
    }

    /** The app on the account tab of a guest. */
    private static MainActivity guestAccountTab() throws Exception {
        // Builds a fresh activity on each call and takes it through its lifecycle setup before the
        // first wait.
        return guestAccountTab(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private static MainActivity guestAccountTab(ActivityController<MainActivity> controller) throws Exception {
        MainActivity activity = controller.get();
        // The home tab's label shows the app is ready before the profile tab is tapped.
        MainActivityTest.await(activity, l -> l.contains("[tap] Home"));
        tap(activity, "Profile", l -> l.contains("[tap] Sign in"));
        return activity;
    }

    /**
     * The app with a new account signed up through the sign-in screen and its email confirmed with
     * the mailed code (after a wrong one), back on the account tab.
     */
    private static MainActivity signedUp(String email) throws Exception {
        // Start.goOnline runs before the activity is built.
        Start.goOnline();
        MainActivity activity = guestAccountTab();
        tap(activity, "Sign in", l -> l.contains("[type] Email or phone number: "));
        type(activity, "Email or phone number", email);
        tap(activity, "Next", l -> l.contains("[type] Your name: "));
        type(activity, "Your name", "Ann");
        type(activity, "Password", "secret123");
        tap(activity, "Sign up", l -> l.contains("Confirm your email"));
        type(activity, "Code", "000000");
        // The code "000000" is sent first, so the test proves a wrong code is refused before the
        // mailed code is entered.
        List<String> lines = tap(activity, "Confirm", l -> l.contains("The code is wrong or has expired"));
        assertTrue(lines.toString(), lines.contains("The code is wrong or has expired"));
        type(activity, "Code", Clients.mailedCode(email));
        // The account row, showing name and email, appears on the account tab only once
        // confirmation succeeds.
        lines = tap(activity, "Confirm", l -> l.contains("[tap] Ann " + email));
        assertTrue(lines.toString(), lines.contains("[tap] Ann " + email));
        return activity;
    }

    @Test
    public void profileSavesTheNameAndShowsWhatTheBackendRefuses() throws Exception {
        MainActivity activity = signedUp("profile@example.com");
        tap(activity, "Ann profile@example.com", l -> l.contains("[type] Name: Ann"));
        // A one-letter name is sent, and the backend's refusal message must then appear on screen.
        type(activity, "Name", "A");
        List<String> lines = tap(activity, "Save", l -> l.contains("The name needs at least 2 characters"));
        assertTrue(lines.toString(), lines.contains("The name needs at least 2 characters"));
        type(activity, "Name", "Ann Lee");
        lines = tap(activity, "Save", l -> l.contains("Saved"));
        assertTrue(lines.toString(), lines.contains("Saved"));
        // Going back returns to the account tab, whose row must now show the saved name.
        activity.getOnBackPressedDispatcher().onBackPressed();
        lines = MainActivityTest.await(activity, l -> l.contains("Ann Lee"));
        assertTrue(lines.toString(), lines.contains("Ann Lee"));
    }

    @Test
    public void devicesShowThisDeviceAndTheAccountsLimit() throws Exception {
        MainActivity activity = signedUp("ann.d@example.com");
        List<String> lines = tap(activity, "Devices", l -> l.stream().anyMatch(line -> line.contains("up to 3 phone")));
        assertTrue(lines.toString(), lines.contains("This account can stay signed in on up to 3 phone(s)."));
        assertTrue(lines.toString(), lines.stream().anyMatch(line -> line.startsWith("This device: ")));
        // "This device: " is 13 characters long, so substring(13) keeps only the device's name;
        // for "This device: Phone A" it yields "Phone A".
        String device = lines.stream().filter(line -> line.startsWith("This device: ")).findFirst().get().substring(13);
        lines = MainActivityTest.await(activity, l -> l.contains("Sign out there and sign in here"));
        // The device's name must sit two lines above the sign-out hint; for example, a hint at
        // index 7 means the name is at index 5.
        assertEquals(lines.toString(), device, lines.get(lines.indexOf("Sign out there and sign in here") - 2));
        assertTrue(lines.toString(), lines.stream().anyMatch(line -> line.startsWith("App ") && line.contains(" · Last seen ")));
    }

    @Test
    public void restoringPurchasesHandsTheStoresPurchaseToTheBackend() throws Exception {
        MainActivity guest = guestAccountTab();
        // A guest is asked to sign in instead of restoring anything.
        List<String> lines = tap(guest, "Restore purchases", l -> l.contains("Sign in to restore your purchases"));
        assertTrue(lines.toString(), lines.contains("Sign in to restore your purchases"));
        MainActivity activity = signedUp("restore@example.com");
        // The store offers the product and holds a purchase token, and the backend is told of the
        // same token and product, so the restore can match them.
        StoreBillingClient.offerProduct(new StoreProduct("plus_monthly", "subs", List.of(new StoreProduct.Offer("monthly",
                null, "offer-1", new StoreProduct.Pricing(4_990_000L, "EUR")))));
        StoreBillingClient.recordPurchase("tok9", "plus_monthly", PurchaseGroup.PURCHASED);
        backend.recordStorePurchase("tok9", "plus_monthly", 1, 1);
        lines = tap(activity, "Restore purchases", l -> l.contains("Your purchases are restored"));
        // The reset runs before the assertion, so a failing assertion still leaves the billing
        // client empty for later tests.
        StoreBillingClient.reset();
        assertTrue(lines.toString(), lines.contains("Your purchases are restored"));
    }

    @Test
    public void languageShowsTheScreensInBanglaUntilTheSystemsIsChosen() throws Exception {
        MainActivity activity = guestAccountTab();
        tap(activity, "Settings", l -> l.contains("[tap] Not selected Bangla"));
        // The choice of Bangla is confirmed by a Bangla line on the settings screen and by the
        // option turning selected.
        List<String> lines = tap(activity, "Not selected Bangla", l -> l.contains("সেটিংস"));
        assertTrue(lines.toString(), lines.contains("[tap] Selected Bangla"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back on the account tab, the tab labels are in Bangla as well.
        lines = MainActivityTest.await(activity, l -> l.contains("[tap] প্রোফাইল"));
        assertTrue(lines.toString(), lines.contains("[tap] হোম"));
        tap(activity, "Settings", l -> l.contains("[tap] Selected Bangla"));
        // Choosing the system language brings back the English "Settings" title.
        lines = tap(activity, "Not selected System language", l -> l.contains("Settings"));
        assertTrue(lines.toString(), lines.contains("[tap] Selected System language"));
    }

    @Test
    public void deletingTheAccountSignsOutAndTheEmailIsFreeAgain() throws Exception {
        MainActivity activity = signedUp("gone@example.com");
        tap(activity, "Delete account", l -> l.contains("[tap] Delete my account"));
        // Deleting the account signs out, which shows as the Sign in button returning.
        List<String> lines = tap(activity, "Delete my account", l -> l.contains("[tap] Sign in"));
        assertTrue(lines.toString(), lines.contains("[tap] Sign in"));
        tap(activity, "Sign in", l -> l.contains("[type] Email or phone number: "));
        type(activity, "Email or phone number", "gone@example.com");
        // The deleted email is offered a new account, so the backend no longer knows it.
        lines = tap(activity, "Next", l -> l.contains("Create a new account"));
        assertTrue(lines.toString(), lines.contains("Create a new account"));
    }

    @Test
    public void supportWritesAnEmailToTheBackendsAddress() throws Exception {
        MainActivity activity = guestAccountTab();
        tap(activity, "Support", l -> l.contains("[tap] Email us"));
        // Waits until the Email us button is gone, meaning another activity was started.
        tap(activity, "Email us", l -> !l.contains("[tap] Email us"));
        Intent mail = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // The address may be in the intent's data URI or in its extras, so either one passes.
        assertTrue(String.valueOf(mail), String.valueOf(mail.getData()).contains("support@example.com")
                || String.valueOf(mail.getExtras()).contains("support@example.com"));
    }

    @Test
    public void supportsCloseGoesBackToWhereSupportWasOpened() throws Exception {
        MainActivity activity = guestAccountTab();
        tap(activity, "Support", l -> l.contains("[tap] Close"));
        List<String> lines = tap(activity, "Close", l -> l.contains("[tap] Sign in"));
        // Close must return to the account tab and leave no Close button on screen.
        assertTrue(lines.toString(), lines.contains("[tap] Sign in") && !lines.contains("[tap] Close"));
    }

    @Test
    public void forgotPasswordMailsACodeOnlyForAnAccountThatExists() throws Exception {
        MainActivity activity = signedUp("forgot@example.com");
        // Signs out first, so the sign-in flow starts again for an account that exists.
        tap(activity, "Sign out", l -> l.contains("[tap] Sign in"));
        tap(activity, "Sign in", l -> l.contains("[type] Email or phone number: "));
        type(activity, "Email or phone number", "forgot@example.com");
        // For an email that already has an account, Next offers Forgot password?.
        tap(activity, "Next", l -> l.contains("[tap] Forgot password?"));
        tap(activity, "Forgot password?", l -> l.contains("[type] Email: "));
        type(activity, "Email", "nobody@example.com");
        // An unknown email is refused before any code is sent.
        List<String> lines = tap(activity, "Send reset link", l -> l.contains("No account uses this email"));
        assertTrue(lines.toString(), lines.contains("No account uses this email"));
        type(activity, "Email", "forgot@example.com");
        lines = tap(activity, "Send reset link", l -> l.contains("[type] Code: "));
        // Exactly one line must announce the code sent to the account's email.
        assertEquals(lines.toString(), 1, lines.stream().filter(l -> l.startsWith("Enter the code we sent to forgot@")).count());
    }

    @Test
    public void settingsKeepTheAppearanceAndAskForNotificationsFirst() throws Exception {
        // The controller is kept so the activity can later go through pause, stop, restart and
        // resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = guestAccountTab(controller);
        tap(activity, "Settings", l -> l.contains("[tap] Not selected Dark"));
        tap(activity, "Not selected Dark", l -> l.contains("[tap] Selected Dark"));
        // Tapping the Orders switch before the permission is granted shows the request to allow
        // notifications.
        List<String> lines = tap(activity, "Orders", l -> l.contains("Allow notifications"));
        assertTrue(lines.toString(), lines.contains("Allow notifications"));
        // Allowed in the system's settings: back in the app, the switches show it.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Takes the activity out of the foreground and back, so it resumes with the permission
        // already granted.
        controller.pause().stop().restart().resume();
        lines = MainActivityTest.await(activity, l -> !l.contains("Allow notifications"));
        assertTrue(lines.toString(), lines.contains("[tap] Orders Updates on your orders and payments. Switch on"));
        // A second activity on the account tab must still show Dark selected, so the appearance
        // choice outlives the first activity.
        MainActivity again = guestAccountTab();
        lines = tap(again, "Settings", l -> l.contains("Appearance"));
        assertTrue(lines.toString(), lines.contains("[tap] Selected Dark"));
    }
}
