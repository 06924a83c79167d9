package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for the UI runtime's string resources: a string of the app's resources, read through
 * the context the composition provides, under the names the screens call it by.
 */
public final class StringRes {
    private StringRes() {
    }

    /** The string with the id, in the composition's configuration. */
    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String y(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The string with the id, its format arguments filled in with args. */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String z(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    /**
     * The navigation library's graph builder extension under this name: registers on the builder
     * the screen shown for routes of the class.
     */
    public static void composable(NavBuilder navBuilder, ClassRef route, ComposeLambda content) {
        navBuilder.composable(route, content);
    }

    /** The icon library's play-circle icon, shown beside "Watch tutorial", known by its name. */
    public static ImageVector tutorialIcon() {
        return IconImage.named("Outlined.PlayCircle");
    }

    private static Resources resources(Composer composer) {
        return ((Context) composer.consume(CompositionLocals.localContext)).getResources();
    }
}
