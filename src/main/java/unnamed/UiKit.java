package unnamed;

/**
 * The app's shared screen parts under the name the notification and resource screens call them
 * by: a screen frame with a title bar (its content in a column, or as given), a scrolling surface,
 * its remembered scroll state, and the Bengali-or-English pick (see {@link CommonUi}).
 */
public final class UiKit {
    private static final int TITLED_SCREEN_KEY = 0x436f6c53;

    private UiKit() {
    }

    public static String localized(String bengali, String english, Composer composer) {
        return CommonUi.localized(bengali, english, composer);
    }

    /** The scroll state of a surface, kept where it is composed. */
    public static ContentListState rememberContentListState(Composer composer) {
        ScrollModifiers.Position position = ScrollModifiers.rememberScrollState(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY || ((ContentListState) remembered).position != position) {
            remembered = new ContentListState(position);
            composer.updateRememberedValue(remembered);
        }
        return (ContentListState) remembered;
    }

    /** A surface in the colour (the theme's surface for 0) whose content scrolls at the state's position. */
    public static void contentSurface(ContentListState state, UiModifier modifier, long color, ComposeLambda content,
            Composer composer, int changed, int defaults) {
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        Surfaces.surface(ScrollModifiers.verticalScroll(base, state.position), theme.shapes.cardShape,
                color != 0L ? color : theme.colors.surface, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
    }

    /** A screen under a titled bar whose content composes in a column. */
    static void columnScreen(String title, ScreenNavigator navigator, Composer composer,
            java.util.function.Consumer<Composer> content) {
        titledScreen(title, navigator, composer, (padding, inner) -> ScreenParts.column(inner, 1, null, (column, flags) -> {
            content.accept((Composer) column);
            return Unit.INSTANCE;
        }));
    }

    /** A screen under a titled bar whose content takes the scaffold's padding. */
    static void titledScreen(String title, ScreenNavigator navigator, Composer composer,
            java.util.function.BiConsumer<Object, Composer> content) {
        screenScaffold(title, navigator, null, null, new ComposeLambda(TITLED_SCREEN_KEY, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, inner, flags) -> {
                    content.accept(padding, (Composer) inner);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /**
     * A screen: a title bar with the navigation part (a back button that goes back on the
     * navigator when there is none), the title and the actions, then the content with its padding.
     */
    public static void screenScaffold(String title, ScreenNavigator navigator, ComposeLambda actions,
            ComposeLambda navigation, ComposeLambda content, Composer composer, int changed, int defaults) {
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        ComposeLambda topBar = ComposableLambdas.rememberComposableLambda(0x54426172,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    ScreenParts.row(c, 1, (row, rowFlags) -> {
                        Composer r = (Composer) row;
                        r.startReplaceGroup(navigation == null ? 2 : 3);
                        if (navigation == null) {
                            ScreenParts.button(r, 4, localized("পেছনে", "Back", r), navigator::back);
                        } else {
                            navigation.invoke(r, 0);
                        }
                        r.endReplaceGroup(false);
                        TextComposables.text(title, PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 12.0F, 14.0F), 0L,
                                0L, null, 0L, null, 0L, 0, false, 1, 1, theme.typography.titleLarge, r, 0, 0, 0);
                        r.startReplaceGroup(actions == null ? 5 : 6);
                        if (actions != null) {
                            actions.invoke(r, 0);
                        }
                        r.endReplaceGroup(false);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer);
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
