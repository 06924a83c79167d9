package com.evvelix.app;

import android.Manifest;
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
 * The main looper's clock moves on with the time that passes. The device has no other apps but
 * Android's share sheet and settings: a link of the app that the app starts is delivered to its
 * activity, what opens the share sheet or settings is printed, and a link nothing opens is refused
 * as Android refuses it. Opening the app's notification settings allows its notifications, as a
 * user would there. Run by its main method (see the README), not as a test.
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
        systemActivity(Intent.ACTION_CHOOSER);
        systemActivity(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.addPrimaryClipChangedListener(() ->
                System.out.println("[copied] " + clipboard.getPrimaryClip().getItemAt(0).getText()));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        print(activity);
        String line;
        while (!activity.isFinishing() && (line = input.readLine()) != null) {
            // The time spent waiting for the line has passed for the app too.
            tick();
            ViewNode root = ScreenPrinter.rootOf(activity);
            boolean done = true;
            if (line.startsWith("tap ")) {
                done = ScreenPrinter.tap(root, line.substring(4));
            } else if (line.startsWith("type ") && line.indexOf('=') > 0) {
                int eq = line.indexOf('=');
                done = ScreenPrinter.type(root, line.substring(5, eq), line.substring(eq + 1));
            } else if (line.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (line.startsWith("open ")) {
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5))));
            } else {
                System.out.println("? tap <text> | type <field>=<text> | back | open <link>");
                continue;
            }
            if (!done) {
                System.out.println("? nothing on the screen matches");
            }
            tick();
            handOn(controller);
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

    /** An activity of Android's own that answers the action. */
    private static void systemActivity(String action) {
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName name = new ComponentName("android", action);
        packages.addActivityIfNotPresent(name);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(name, filter);
    }

    /** Delivers the app's own links that it started to its activity, and prints what else opened. */
    private static void handOn(ActivityController<MainActivity> controller) {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            ResolveInfo target = packages.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (target.activityInfo.packageName.equals(RuntimeEnvironment.getApplication().getPackageName())) {
                controller.newIntent(intent);
            } else if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                CharSequence title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
                System.out.println("[opens] share sheet" + (title == null ? "" : " " + title) + ": "
                        + shared.getCharSequenceExtra(Intent.EXTRA_TEXT));
            } else {
                // The app's notification settings: the user allows its notifications there.
                app.grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                System.out.println("[opens] " + intent.getAction() + " (notifications allowed)");
            }
        }
    }
}
