package unnamed;

/**
 * The composable blocks of {@link AssistantUi} that capture nothing, made once: the left-out
 * actions of a screen's top bar and its left-out bottom bar (both show nothing), what a part shows
 * while its data loads, the search icon of an input field, and the menu button's icon.
 */
public final class ComposableSingletons {
    private static final int LOADING_KEY = 0x43534c31;

    /** A top bar's actions where the screen gives none. */
    public static final ComposeLambda DefaultContent = new ComposeLambda(-1032451212, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** A screen's bottom bar where the screen gives none. */
    public static final ComposeLambda DefaultAction = new ComposeLambda(1409211735, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** What a part shows while its data loads: a progress indicator, read out as loading. */
    public static final ComposeLambda DefaultTrailing = new ComposeLambda(-1848094237, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String loading = Localization.chooseLocalizedText(
                            "\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7", "Loading", composer);
                    NodeParts.emit(composer, LOADING_KEY, ImageRenderer.boxMeasurePolicy(BoxAlignment.CENTER, false),
                            PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 32.0F),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerFlags) -> {
                                BoxLayouts.emptyBox(SizeModifiers.size(Modifier.EMPTY, 32.0F)
                                        .then(NodeParts.description(loading)), (Composer) inner, 0);
                                return Unit.INSTANCE;
                            }, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** The search icon at the start of an input field. */
    public static final ComposeLambda DefaultIcon = new ComposeLambda(-627412093, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    QIcon.icon(AppIcons.search(), null, null, AppTheme.colors(composer).secondaryText, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** The menu button's icon, read out as the menu. */
    public static final ComposeLambda DefaultNavigationIcon = new ComposeLambda(1935811552, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    QIcon.icon(AppIcons.menu(), Localization.chooseLocalizedText("\u09ae\u09c7\u09a8\u09c1", "Menu",
                            composer), null, AppTheme.colors(composer).textPrimary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    private ComposableSingletons() {
    }
}
