/*
 * Drives MainActivity under Robolectric against a backend shared by every test of the class.
 * ScreenPrinter reads the screen as text lines, and the tests act by tapping or typing into views
 * matched by their text. Each step waits for a line marked "[tap]", taps it, then polls until an
 * expected line appears, so every assertion rests on what the screen shows once the backend's
 * answers have arrived. The tests walk the home feed, courses, series, lessons marked done, the
 * streak, certificates and search. The last test calls the same api directly to check the progress
 * numbers, certificates and streak count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.evvelix.app.EvvelixApp;
import com.evvelix.app.MainActivity;

import java.util.List;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import server.BackendServer;

/** The home feed, courses, lessons, the streak and certificates, from the start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LearningTest {
    private static BackendServer backend;
    private MainActivity activity;

    @BeforeClass
    public static void serve() throws Exception {
        // Started once before any test and stopped after all of them, so every test of the class
        // uses the same backend.
        backend = Clients.serveApp();
    }

    @AfterClass
    public static void stop() {
        Clients.stopApp(backend);
    }

    /** The screen's lines once they match, after letting the backend's answers land. */
    private List<String> await(Predicate<List<String>> shown) throws InterruptedException {
        // Starting from an empty list lets the first check run before anything is read. Each round
        // idles the main looper, reprints the screen and sleeps 20 ms, up to 150 rounds, about 3
        // seconds of sleep. The final assert then fails with the last lines as its message.
        List<String> lines = List.of();
        for (int i = 0; i < 150 && !shown.test(lines); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            lines = ScreenPrinter.lines(ScreenPrinter.rootOf(activity));
            Thread.sleep(20);
        }
        assertTrue(lines.toString(), shown.test(lines));
        return lines;
    }

    /** Taps the text, then waits for the line. */
    private List<String> tap(String text, String then) throws InterruptedException {
        // Waits for a line beginning "[tap] " plus the text, so the tappable view is on screen
        // before it is tapped.
        await(l -> l.stream().anyMatch(line -> line.startsWith("[tap] " + text)));
        ScreenPrinter.tap(ScreenPrinter.rootOf(activity), text);
        return await(l -> l.stream().anyMatch(line -> line.contains(then)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T call(Function1<Continuation<Object>, Object> request) throws InterruptedException {
        // Runs a suspending api request through ApiCall and blocks until it finishes. T is
        // whatever the request yields, cast without a check.
        return (T) Clients.run((s, c) -> ApiCall.INSTANCE.run((Function1) request, (Continuation) c));
    }

    private void start() throws InterruptedException {
        // Each call builds a fresh activity through setup, which brings it to the resumed state.
        // The home feed and the My Learning entry then need the backend's answer before they show.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(l -> l.contains("[tap] My Learning"));
    }

    @Test
    public void homeFeedListsTheCoursesAndTheOneBegunToContinue() throws Exception {
        start();
        List<String> lines = await(l -> l.contains("[tap] Study with AI"));
        assertTrue(lines.toString(), lines.contains("Courses") && lines.contains("[tap] Prompt basics"));
        // Before any lesson of the course is done, nothing is offered to continue.
        assertFalse(lines.toString(), lines.stream().anyMatch(line -> line.contains("Continue learning")));
        tap("Study with AI", "Plan, practise and revise with an assistant. · 2 lessons");
        tap("Continue", "Study with AI · Lesson 1/2");
        tap("Mark as done", "✓ Done");
        // Two back presses leave the lesson and then the course page. The home feed then offers
        // the begun course at 50%, one of its two lessons.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(l -> l.contains("[tap] Continue learning Study with AI") && l.contains("[tap] Study with AI · 50%"));
    }

    @Test
    public void courseShowsItsLessonsAndOpensOne() throws Exception {
        start();
        tap("My Learning", "[tap] Prompt basics");
        List<String> lines = tap("Prompt basics", "Write clear prompts in three short lessons. · 3 lessons");
        assertTrue(lines.toString(),
                lines.containsAll(List.of("Your first prompt", "Giving context", "Asking for a form")));
        // Opens the first lesson, whose header reads Lesson 1/3 for a three-lesson course.
        ScreenPrinter.tap(ScreenPrinter.rootOf(activity), "Open");
        await(l -> l.contains("Prompt basics · Lesson 1/3"));
    }

    @Test
    public void seriesListsItsCoursesAndOpensOne() throws Exception {
        start();
        tap("My Learning", "[tap] Prompt basics");
        tap("Prompt basics", "[tap] Series: AI foundations");
        tap("Series: AI foundations", "Course series");
        List<String> lines = await(l -> l.contains("AI foundations"));
        assertTrue(lines.toString(),
                lines.containsAll(List.of("AI foundations", "[tap] Prompt basics", "[tap] Study with AI")));
        tap("Study with AI", "Plan, practise and revise with an assistant. · 2 lessons");
    }

    @Test
    public void lessonMarkedDoneTwiceCountsOnceAndNextOpens() throws Exception {
        start();
        tap("My Learning", "[tap] Prompt basics");
        tap("Prompt basics", "[tap] Continue");
        tap("Continue", "Prompt basics · Lesson 1/3");
        tap("Mark as done", "✓ Done");
        // A second Mark as done brings a notice, and the done marker still appears exactly once.
        List<String> lines = tap("Mark as done", "This lesson was already marked done");
        assertEquals(lines.toString(), 1, lines.stream().filter("✓ Done"::equals).count());
        tap("Next lesson", "Prompt basics · Lesson 2/3");
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back on the course, one lesson of three shows as 33%.
        lines = await(l -> l.contains("33% done"));
        assertEquals(lines.toString(), 1, lines.stream().filter("✓ Done"::equals).count());
    }

    @Test
    public void myLearningShowsTheStreakAndTheCoursesProgress() throws Exception {
        start();
        // The streak reads 0 days before any lesson is done, and one lesson done today makes it 1.
        List<String> lines = tap("My Learning", "0-day streak");
        assertTrue(lines.toString(), lines.contains("[tap] Prompt basics"));
        tap("Prompt basics", "[tap] Continue");
        tap("Continue", "Prompt basics · Lesson 1/3");
        tap("Mark as done", "✓ Done");
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(l -> l.contains("1-day streak") && l.contains("[tap] Prompt basics 33%"));
    }

    @Test
    public void finishingACourseEarnsItsCertificate() throws Exception {
        // Takes the account manager from the application's generated component so the sign-up
        // happens before the activity starts.
        AppComponent component = (AppComponent) ((EvvelixApp) RuntimeEnvironment.getApplication()).generatedComponent();
        AccountManager accounts = (AccountManager) component.accountManagerProvider.get();
        Clients.run((s, c) -> accounts.signUp("lea@example.com", "secret1", "d1", "Lea", c));
        start();
        tap("My Learning", "[tap] Certificates");
        tap("Certificates", "No certificates yet");
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap("Study with AI", "[tap] Continue");
        tap("Continue", "Study with AI · Lesson 1/2");
        List<String> lines = tap("Mark as done", "✓ Done");
        // With one lesson of two done, no certificate is offered yet.
        assertFalse(lines.toString(), lines.contains("[tap] View certificate"));
        tap("Next lesson", "Study with AI · Lesson 2/2");
        tap("Mark as done", "Course finished!");
        lines = tap("View certificate", "Course finished: Study with AI");
        assertTrue(lines.toString(), lines.contains("Tap the certificate to share it"));
        // A finished course is no longer offered to continue.
        start();
        lines = await(l -> l.contains("[tap] Study with AI · 100%"));
        assertFalse(lines.toString(), lines.stream().anyMatch(line -> line.contains("Continue learning")));
    }

    @Test
    public void searchFindsAnArticleThatOpens() throws Exception {
        start();
        tap("Search prompts, books or tools", "Search books, courses and prompts");
        // Types the query into the view matched by "Search", then taps the Search button.
        ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Search", "classroom");
        tap("Search", "Posts");
        tap("Assistants in the classroom", "Teachers use assistants to plan lessons and to write practice questions,"
                + " and check every answer before class.");
    }

    /**
     * The rules the screens show, as the app's client gets them: progress in whole percent of the
     * lessons done, a course's certificate only once every lesson is done, one streak day however
     * many lessons are done that day.
     */
    @Test
    public void progressCertificateAndStreakFollowTheLessonsDone() throws Exception {
        AppComponent component = (AppComponent) ((EvvelixApp) RuntimeEnvironment.getApplication()).generatedComponent();
        AccountManager accounts = (AccountManager) component.accountManagerProvider.get();
        PurchaseConfig api = (PurchaseConfig) component.purchaseConfigProvider.get();
        Clients.run((s, c) -> accounts.signUp("max@example.com", "secret1", "d2", "Max", c));
        JsonObject course = call(k -> api.learningCourse("prompt-basics", k));
        // The progress field is JSON null before any lesson is done, so toString gives "null", not
        // "0".
        assertEquals("null", course.get("progress").toString());
        // Whole percent rounded down: 1 of 3 is 33.3 and reads 33, 2 of 3 is 66.7 and reads 66, 3
        // of 3 reads 100.
        String[] progress = {"33", "66", "100"};
        for (int i = 1; i <= 3; i++) {
            String lesson = "prompt-basics-" + i;
            String expected = progress[i - 1];
            call(k -> api.markLessonDone(lesson, k));
            course = call(k -> api.learningCourse("prompt-basics", k));
            assertEquals(expected, course.get("progress").toString());
            JsonArray certificates = call(k -> api.learningCertificates(k));
            // The course certificate appears only in the third round, once every lesson is done.
            assertEquals(i == 3, certificates.toString().contains("course-prompt-basics"));
        }
        assertEquals("true", course.get("completed").toString());
        // A completed course has no resume point left.
        assertEquals("null", course.get("resume").toString());
        DashboardDto dashboard = call(k -> api.learningDashboard(k));
        assertEquals(1, dashboard.getCurrentStreak());
    }
}
