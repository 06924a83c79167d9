/*
 * Checks the main screen's view model against a backend that is started once for the class. The
 * update checker's result is run to completion through Clients.run and then judged by
 * UpdatePolicy. The default deep link is expected to set an overlay once the main looper has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

/** The main screen's view model: its update check against the backend and the update link. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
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
     * One model per test instance, built from the application's generated component the same way
     * the login tests build theirs.
     */
    private final MainViewModel model = (MainViewModel) new ViewModelComponentBuilder(
            (AppComponent) ((EvvelixApp) RuntimeEnvironment.getApplication()).generatedComponent(), null)
            .build(MainViewModel.class, new MutableCreationExtras());

    @Test
    public void updateCheckReadsTheReleaseStatusAndTheUpdateLinkShowsIt() throws Exception {
        MainViewModel.UpdateChecker checker = model.updateChecker;
        // Clients.run waits for the suspending check; the installed code comes back as 1, and with
        // that result the policy must not demand an update.
        VersionInfo version = Clients.run((s, c) -> checker.check(c));
        assertEquals(1L, version.installedCode);
        assertFalse(UpdatePolicy.INSTANCE.requiresUpdate(version));
        assertFalse(model.banners.getValue().isEmpty());

        model.onDefaultDeepLink();
        // Polls up to 100 times, 20 ms apart, and stops as soon as an overlay is set.
        for (int i = 0; i < 100 && model.overlay.getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(model.overlay.getValue());
        // A hand-built VersionInfo is expected to require an update, the opposite of the answer
        // given for what the backend reported.
        assertTrue(UpdatePolicy.INSTANCE.requiresUpdate(new VersionInfo(1L, 3L, "1.2.0", 2L, null, null)));
    }
}
