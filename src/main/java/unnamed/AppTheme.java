package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's theme: the colours, type scale and shapes the screens read from
 * {@link ThemeLocals#THEME}. {@link #apply} picks the light or the dark one and provides it to its
 * content. The screens cast what they read to this class or to {@link ThemeValues}, the one
 * subclass, so every theme is both.
 */
public abstract class AppTheme {
    private static final int KEY = 0x41707054;
    /** The shape with square corners, that backgrounds are drawn in where no other is named. */
    public static final ShapeSpec rectangle = new CornerShape(0.0F, 0);

    public final boolean dark;
    public final Palette colors;
    public final AppTypography typography;
    public final AppShapes shapes;
    /** The colours and the type scale under the single letters some screens read them by. */
    public final Palette a;
    public final AppTypography b;

    AppTheme(boolean dark) {
        this.dark = dark;
        this.colors = dark ? Palette.DARK : Palette.LIGHT;
        this.typography = AppTypography.DEFAULT;
        this.shapes = AppShapes.DEFAULT;
        this.a = colors;
        this.b = typography;
    }

    /**
     * Composes the content with the theme provided: dark or light as the device's setting says, and
     * where it follows the system, as the account's theme (themeName "dark" or "light") says, or
     * else as the system's dark mode is.
     */
    public static void apply(ThemeMode mode, String themeName, ComposeLambda content, Composer composer, int changed) {
        composer.startRestartGroup(KEY);
        int dirty = changed;
        // A slot the caller has already filled in is taken as it is.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(mode) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(themeName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            ThemeValues theme = isDark(mode, themeName, night == Configuration.UI_MODE_NIGHT_YES)
                    ? ThemeValues.DARK : ThemeValues.LIGHT;
            composer.startProviders(ThemeLocals.THEME.provides(theme));
            content.invoke(composer, (dirty >> 6) & 14);
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                apply(mode, themeName, content, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    static boolean isDark(ThemeMode mode, String themeName, boolean systemDark) {
        if (mode == ThemeMode.LIGHT) {
            return false;
        }
        if (mode == ThemeMode.DARK) {
            return true;
        }
        if ("dark".equals(themeName)) {
            return true;
        }
        if ("light".equals(themeName)) {
            return false;
        }
        return systemDark;
    }

    /** The theme where the composer is. */
    public static AppTheme current(Composer composer) {
        return (AppTheme) composer.consume(ThemeLocals.THEME);
    }

    public static Palette colors(Composer composer) {
        return current(composer).colors;
    }

    public static AppTypography typography(Composer composer) {
        return current(composer).typography;
    }

    public static AppShapes shapes(Composer composer) {
        return current(composer).shapes;
    }
}
