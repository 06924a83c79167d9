package com.evvelix.app;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPackageManager;

import android.os.Looper;

import server.BackendServer;
import unnamed.ScreenPrinter;
import unnamed.ViewNode;

/**
 * The app's start: runs the backend stand-in and the app under Robolectric, prints what the screen
 * shows and reads lines from standard input: {@code tap <text>}, {@code type <field>=<text>},
 * {@code back}, {@code open <link>}. The app ends when back leaves its last screen or input ends.
 * The main looper's clock moves on with the time that passes. The device is a phone: a link of the
 * app that the app starts is delivered to its activity; the share sheet, the settings, a browser, a
 * mail app, a dialer and the document picker print what they open, while the app leaves the front
 * and comes back. The picker takes the next line, {@code pick <file>} for that file, anything else
 * cancels it. Opening the app's notification settings allows its notifications, as a user would
 * there. Run by its main method (see the README), not as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static BackendServer backend;
    private static long clock = System.nanoTime();

    /** The backend starts before the app, which reads its address when it starts. */
    @BeforeClass
    public static void serve() throws Exception {
        backend = BackendServer.start(Integer.parseInt(System.getProperty("evvelix.port", "8080")));
        System.setProperty("evvelix.api", backend.baseUrl.replace("/api/v1/", ""));
    }

    /** Puts the host device on an unmetered Wi-Fi network that reaches the internet. */
    static void goOnline() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        Shadows.shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
    }

    @Test
    public void run() throws Exception {
        goOnline();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        phoneApp("share sheet", Intent.ACTION_CHOOSER);
        phoneApp("settings", Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        phoneApp("browser", Intent.ACTION_VIEW, "http", "https");
        phoneApp("mail", Intent.ACTION_SENDTO, "mailto");
        phoneApp("mail", Intent.ACTION_VIEW, "mailto");
        phoneApp("dialer", Intent.ACTION_DIAL, "tel");
        phoneApp("document picker", Intent.ACTION_OPEN_DOCUMENT, "*/*");
        phoneApp("document picker", Intent.ACTION_CREATE_DOCUMENT, "*/*");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.addPrimaryClipChangedListener(() ->
                System.out.println("[copied] " + clipboard.getPrimaryClip().getItemAt(0).getText()));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        print(activity);
        String line;
        Intent picking = null;
        while (!activity.isFinishing() && (line = input.readLine()) != null) {
            // The time spent waiting for the line has passed for the app too.
            tick();
            ViewNode root = ScreenPrinter.rootOf(activity);
            boolean done = true;
            if (picking != null) {
                // Back from the document picker with the file picked, or with nothing.
                Uri picked = line.startsWith("pick ")
                        ? Uri.fromFile(new File(line.substring(5)).getAbsoluteFile()) : null;
                controller.restart();
                Shadows.shadowOf(activity).receiveResult(picking, picked == null ? Activity.RESULT_CANCELED
                        : Activity.RESULT_OK, new Intent().setData(picked));
                controller.resume();
            } else if (line.startsWith("tap ")) {
                done = ScreenPrinter.tap(root, line.substring(4));
            } else if (line.startsWith("type ") && line.indexOf('=') > 0) {
                int eq = line.indexOf('=');
                done = ScreenPrinter.type(root, line.substring(5, eq), line.substring(eq + 1));
            } else if (line.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (line.startsWith("open ")) {
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5))));
            } else {
                System.out.println("? tap <text> | type <field>=<text> | back | open <link> | pick <file>");
                continue;
            }
            if (!done) {
                System.out.println("? nothing on the screen matches");
            }
            tick();
            picking = handOn(controller);
            if (!activity.isFinishing()) {
                print(activity);
            }
        }
        System.out.println("(the app has ended)");
        controller.pause().stop().destroy();
        backend.stop();
    }

    private static void print(MainActivity activity) throws InterruptedException {
        // A screen's data come from the backend on other threads: the screen is printed once it
        // has not changed for half a second (or after five seconds).
        List<String> lines = List.of();
        for (int still = 0, i = 0; still < 10 && i < 100; i++) {
            Thread.sleep(50);
            tick();
            List<String> now = ScreenPrinter.lines(ScreenPrinter.rootOf(activity));
            still = now.equals(lines) ? still + 1 : 0;
            lines = now;
        }
        System.out.println("----");
        lines.forEach(System.out::println);
    }

    /** Moves the main looper's clock on by the time that has passed, running what fell due. */
    private static void tick() {
        long now = System.nanoTime();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - clock));
        clock = now;
    }

    /** An app of the phone, by its name, answering the action for links of the schemes or documents of the types. */
    private static void phoneApp(String name, String action, String... data) throws Exception {
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName component = new ComponentName("android", name);
        packages.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        for (String value : data) {
            if (value.contains("/")) {
                filter.addDataType(value);
            } else {
                filter.addDataScheme(value);
            }
        }
        packages.addIntentFilterForActivity(component, filter);
    }

    /**
     * Delivers the app's own links that it started to its activity, and prints what else opened; the
     * app leaves the front for it and comes back, except for the document picker, whose request is
     * given back: the app stays away until the picker's answer.
     */
    private static Intent handOn(ActivityController<MainActivity> controller) {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        String own = RuntimeEnvironment.getApplication().getPackageName();
        Intent picking = null;
        boolean away = false;
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            List<ResolveInfo> targets = packages.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (targets.stream().anyMatch(target -> target.activityInfo.packageName.equals(own))) {
                controller.newIntent(intent);
                continue;
            }
            String name = targets.get(0).activityInfo.name;
            if (name.equals("share sheet")) {
                Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                CharSequence title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
                System.out.println("[opens] share sheet" + (title == null ? "" : " " + title) + ": "
                        + shared.getCharSequenceExtra(Intent.EXTRA_TEXT));
            } else if (name.equals("settings")) {
                // The app's notification settings: the user allows its notifications there.
                app.grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                System.out.println("[opens] " + intent.getAction() + " (notifications allowed)");
            } else if (name.equals("document picker")) {
                picking = intent;
                System.out.println("[opens] document picker " + (intent.hasExtra(Intent.EXTRA_TITLE)
                        ? intent.getStringExtra(Intent.EXTRA_TITLE)
                        : String.join(" ", intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))) + " (pick <file>)");
            } else {
                String subject = intent.getStringExtra(Intent.EXTRA_SUBJECT);
                System.out.println("[opens] " + name + " " + (name.equals("browser") ? intent.getDataString()
                        : intent.getData().getSchemeSpecificPart()) + (subject == null ? "" : " " + subject));
            }
            away = true;
        }
        if (away) {
            controller.pause().stop();
        }
        if (away && picking == null) {
            // Back from the other app's screen.
            controller.restart().resume();
        }
        return picking;
    }
}
