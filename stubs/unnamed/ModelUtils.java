package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Kotlin and JDK collection helpers the UI code calls under this name; some
 * screens also call the app's state panels (empty, loading, error, a line of information) by it,
 * which {@link EmptyStatePanelKt} and the text composable do the work of.
 */
public final class ModelUtils {
    /** The model's setting under the key, or null. */
    public static Object get(ModelData model, Object key) {
        return model.settings.get(key);
    }

    /** A read-only copy of map, in its order; later changes to map do not show in it. */
    public static Map immutableCopy(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /**
     * The empty-state panel: the icon (known by its name), the title, the body (none when null)
     * and a button with the action label that runs onAction. The three values after onAction are
     * the toolkit's defaults and are left.
     */
    public static void emptyState(ImageVector icon, String title, String body, String actionLabel,
            ClickCallback onAction, Object modifier, Object secondLabel, Object onSecond, Composer composer,
            int changed, int defaults) {
        String image = icon instanceof VectorIcon ? ((VectorIcon) icon).name : null;
        EmptyStatePanelKt.EmptyStatePanel(new EmptyStateParams(image, actionLabel), title, body, null, onAction, null,
                null, null, composer, 0, 128);
    }

    /** The empty-state panel as {@link #emptyState}, for an icon kept as an {@link IconImage} too. */
    public static void messageState(ImageVector icon, String title, String body, String actionLabel,
            ClickCallback onAction, Object modifier, Object secondLabel, Object onSecond, Composer composer,
            int changed, int defaults) {
        emptyState(icon instanceof IconImage ? ((IconImage) icon).icon : icon, title, body, actionLabel, onAction,
                modifier, secondLabel, onSecond, composer, changed, defaults);
    }

    /** An empty placeholder block with the modifier (a loading skeleton's bar or tile). */
    public static void verticalSpacer(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.emptyBox(modifier, composer, changed);
    }

    /** A progress indicator in a node of its own; the modifier may be null. */
    public static void loading(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        BoxLayouts.emptyBox(base.then(NodeParts.description("Loading")), composer, 0);
    }

    /**
     * The error panel: the error's message (a general one when it has none) and a retry button
     * that runs onRetry; the modifier may be null.
     */
    public static void errorState(Throwable error, ClickCallback onRetry, Modifier modifier, Composer composer,
            int changed, int defaults) {
        String message = error.getMessage();
        if (message == null || message.isEmpty()) {
            message = StringRes.string(com.evvelix.app.R.string.err_unknown, composer);
        }
        EmptyStatePanelKt.EmptyStatePanel(null, message, null, null, null,
                StringRes.string(com.evvelix.app.R.string.action_retry, composer), onRetry, modifier, composer, 0,
                modifier == null ? 128 : 0);
    }

    /** The error panel under the short name its restart block calls it by; see {@link #errorState}. */
    public static void d(Throwable error, ClickCallback onRetry, i74 modifier, oo2 composer, int changed,
            byte defaults) {
        errorState(error, onRetry, (Modifier) modifier, composer, changed, defaults);
    }

    /** A line of information in a text node; the modifier may be null and the colours are left. */
    public static void infoText(String text, Modifier modifier, long color, long background, Composer composer,
            int changed) {
        TextComposables.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The loading row of a list: a progress indicator in a node of its own while visible. */
    public static void render(boolean visible, Composer composer, int changed) {
        composer.startReplaceGroup(0x4c52574c);
        if (visible) {
            loading(null, composer, 0, 1);
        }
        composer.endReplaceGroup(false);
    }

    /** The loading row of a list under the name some screens call it by; see {@link #render}. */
    public static void showIndicator(boolean visible, Composer composer, int changed) {
        render(visible, composer, changed);
    }

    /** A block standing in for content still loading, inside the padding values. */
    public static void withPadding(vs4 padding, Composer composer, int changed, int defaults) {
        placeholder(PaddingModifiers.paddingValues(Modifier.EMPTY, padding), composer, 0);
    }

    /** A measured length as whole pixels, rounded. */
    public static int toConstraintValue(float value) {
        return Math.round(value);
    }

    /** The border of the width (dp) and colour. */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    /**
     * The state panel: the icon (shown by its name), the title, the message, and up to two buttons,
     * the action and a second one, each with its label; see {@link EmptyStatePanelKt}. Every part
     * but the icon and title may be null, and so may the modifier.
     */
    public static void g(IconImage icon, String title, String message, String actionLabel, ClickCallback onAction,
            String secondLabel, ClickCallback onSecond, Modifier modifier, Composer composer, int changed,
            int defaults) {
        EmptyStatePanelKt.EmptyStatePanel(new EmptyStateParams(icon.name(), actionLabel), title, message, null,
                onAction, secondLabel, onSecond, modifier, composer, 0, modifier == null ? 128 : 0);
    }

    /** A section's title, in the theme's title style. */
    public static void sectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        TextStyle2 style = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.title;
        TextComposables.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }

    /** The error panel with a retry button; see {@link #errorState}. */
    public static void errorView(Exception error, ClickCallback onRetry, Modifier modifier, Composer composer,
            int changed, int defaults) {
        errorState(error, onRetry, modifier, composer, changed, defaults);
    }

    /** A box standing in for content still loading. */
    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.emptyBox(modifier.then(NodeParts.description("Loading")), composer, 0);
    }

    /** The image at the address, loaded by the application's image loader; see {@link ResultChecks#a}. */
    public static void remoteImage(String url, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        ResultChecks.a(url, contentDescription, modifier, contentScale, composer, changed, 0);
    }
}
