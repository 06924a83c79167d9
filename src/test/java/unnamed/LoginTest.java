/*
 * Drives the login view model through its steps against a local backend that is started once for
 * the class. Each test builds a fresh model from the app's generated component and gives it an
 * identifier. After every action, settle lets the main looper run until loading clears, and only
 * then are step, error or accountEmail read. The step that follows an identifier depends on
 * whether the backend already knows the account, so each second model sees PASSWORD only because
 * the first one signed up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.evvelix.app.EvvelixApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

/** Sign-up and sign-in through the login screen's view model, as the app's view-model component makes it. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Shared by every test in the class, so accounts created in one test stay on the server for
     * the rest; each test therefore uses its own email address.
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
     * Read when each test instance is constructed; the cast relies on the running application
     * being the app class whose generated component this is.
     */
    private final AppComponent component = (AppComponent) ((EvvelixApp) RuntimeEnvironment.getApplication()).generatedComponent();

    private LoginViewModel login() {
        // Builds a new model on every call, so a second call starts again at the identifier step
        // with nothing carried over from the first.
        return (LoginViewModel) new ViewModelComponentBuilder(component, null).build(LoginViewModel.class, new MutableCreationExtras());
    }

    /** Runs the main looper until the view model's request has finished. */
    private static void settle(LoginViewModel model) throws InterruptedException {
        // At most 200 rounds of idling plus a 20 ms sleep, about 4 seconds, because the request
        // finishes off the main thread and posts its result back. If loading is still true after
        // that, the method returns anyway and the next assertion decides.
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (!model.loading.getValue()) return;
            Thread.sleep(20);
        }
    }

    @Test
    public void newIdentifierSignsUpThenPasswordSignsIn() throws Exception {
        LoginViewModel model = login();
        model.setIdentifier("ann@example.com");
        model.submitIdentifier();
        settle(model);
        assertSame(LoginStep.SIGN_UP, model.step.getValue());
        model.signUp("Ann", "secret123", "");
        settle(model);
        assertSame(LoginStep.DONE, model.step.getValue());

        // A fresh model with the same address: the account now exists on the backend, so the
        // expected next step is PASSWORD rather than SIGN_UP.
        LoginViewModel again = login();
        again.setIdentifier("ann@example.com");
        again.submitIdentifier();
        settle(again);
        assertSame(LoginStep.PASSWORD, again.step.getValue());
        again.signIn("secret123", "");
        settle(again);
        assertSame(LoginStep.DONE, again.step.getValue());
        assertEquals("ann@example.com", again.accountEmail.getValue());
    }

    @Test
    public void shortInputsSendNothingAndAWrongPasswordShowsTheError() throws Exception {
        LoginViewModel model = login();
        // An identifier this short is expected to leave the step at IDENTIFIER.
        model.setIdentifier("a@b");
        model.submitIdentifier();
        settle(model);
        assertSame(LoginStep.IDENTIFIER, model.step.getValue());

        model.setIdentifier("bob@example.com");
        model.submitIdentifier();
        settle(model);
        // A one-letter name is refused the same way and keeps the model on SIGN_UP; the next call,
        // with a longer name, creates the account used below.
        model.signUp("B", "secret123", "");
        settle(model);
        assertSame(LoginStep.SIGN_UP, model.step.getValue());
        model.signUp("Bob", "secret123", "");
        settle(model);

        LoginViewModel again = login();
        again.setIdentifier("bob@example.com");
        again.submitIdentifier();
        settle(again);
        // A wrong password keeps the model on PASSWORD and sets error instead of moving to DONE.
        again.signIn("wrong-one", "");
        settle(again);
        assertSame(LoginStep.PASSWORD, again.step.getValue());
        assertNotNull(again.error.getValue());
    }
}
