package com.evvelix.app;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStreamReader;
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
import org.robolectric.shadows.ShadowNetworkCapabilities;

import android.os.Looper;

import server.BackendServer;
import unnamed.ScreenPrinter;
import unnamed.ViewNode;

/**
 * The app's start: runs the backend stand-in and the app under Robolectric, prints what the screen
 * shows and reads lines from standard input: {@code tap <text>}, {@code type <field>=<text>},
 * {@code back}, {@code open <link>}. The app ends when back leaves its last screen or input ends.
 * Run by its main method (see the README), not as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static BackendServer backend;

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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        print(activity);
        String line;
        while (!activity.isFinishing() && (line = input.readLine()) != null) {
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
            Shadows.shadowOf(Looper.getMainLooper()).idle();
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
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<String> now = ScreenPrinter.lines(ScreenPrinter.rootOf(activity));
            still = now.equals(lines) ? still + 1 : 0;
            lines = now;
        }
        System.out.println("----");
        lines.forEach(System.out::println);
    }
}
