package unnamed;

import java.util.List;

/**
 * List item content picked by kind. Kind 10 is a row of a home screen category (the row's items,
 * the {@link CategoryData}, the controller): each prompt's title, a tap opening the prompt.
 * Kind 12 is a category's resources (see showResources), kind 11 the streak and goal card (showGoal),
 * kind 18 a page's header (showPageHeader). The flag only tells the constructors apart.
 */
public final class CategoryItemBinder implements ComposeLambda3 {
    private static final int ITEM_KEY = 0x43494231;

    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public CategoryItemBinder(Object first, Object second, Object third, byte kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 18, a page's header: the state of its description (shown or not), the controller, the {@link RowPage}. */
    public CategoryItemBinder(Object first, Object second, Object third, byte kind) {
        this(first, second, third, kind, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            showGoal((StreakState) first, (MutableStateValue<Object>) second, (java.util.Map) third, composer);
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            showPageHeader((MutableStateValue<Object>) first, (RowPage) third, composer);
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            showResources((TitledViewModel) first, (StateValue) second, (NavigationState) third, composer);
            return Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new IllegalStateException("Unknown item kind " + kind);
        }
        showItems((List<CategoryItem>) first, (NavigationState) third, composer, item -> new PromptRoute(item.id));
        return Unit.INSTANCE;
    }

    /**
     * Kind 12, a category's resources (its view model, their load state, the controller): a
     * progress line while they load, the failure and a retry, else each resource's title and
     * summary, a tap opening the resource.
     */
    static void showResources(TitledViewModel model, StateValue state, NavigationState navigation, Composer composer) {
        Object load = state.getValue();
        if (load instanceof LoadedState) {
            for (ContentItem item : (List<ContentItem>) ((LoadedState) load).data) {
                composer.startReplaceGroup(ITEM_KEY);
                BoxLayouts.emptyBox(NodeParts.text(item.title).then(NodeParts.tap(() -> {
                    NavigationState.dispatch(navigation, new LearnItemRoute(item.slug));
                    return Unit.INSTANCE;
                })), composer, 0);
                ScreenParts.text(composer, 1, item.summary);
                composer.endReplaceGroup(false);
            }
        } else if (load instanceof LoadState.Failed) {
            ScreenParts.failure(composer, 2, ((LoadState.Failed) load).message, () -> {
                model.reload();
                return Unit.INSTANCE;
            });
        } else {
            ScreenParts.progressLine(composer);
        }
    }

    /**
     * Kind 11, the learning dashboard's streak and goal card (the {@link StreakState}, the goal sheet's
     * shown state, the feature flags): whether today keeps the streak, and today's minutes against
     * the daily goal, a tap opening the goal sheet. Each line needs its flag.
     */
    static void showGoal(StreakState streak, MutableStateValue<Object> sheetVisible, java.util.Map flags, Composer composer) {
        boolean bengali = Localization.isBengali(composer);
        String today = null;
        if (BookListContent.isEnabled("streaks", flags)) {
            today = streak.minutesToday > 0
                    ? Localization.chooseLocalizedText("\u0986\u099c\u0995\u09c7\u09b0 \u09a7\u09be\u09b0\u09be \u09b0\u0995\u09cd\u09b7\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7", "Today's streak is kept", composer)
                    : Localization.chooseLocalizedText("\u09a7\u09be\u09b0\u09be \u09b0\u09be\u0996\u09a4\u09c7 \u0986\u099c \u09b6\u09bf\u0996\u09c1\u09a8", "Learn today to keep your streak", composer);
        }
        ScreenParts.text(composer, ITEM_KEY + 1, today);
        composer.startReplaceGroup(ITEM_KEY + 2);
        if (BookListContent.isEnabled("goals", flags)) {
            String goal = Localization.chooseLocalizedText(
                    "\u0986\u099c\u0995\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af: " + StyleDefaults.formatNumber(streak.minutesToday, bengali) + "/"
                            + StyleDefaults.formatNumber(streak.goalMinutes, bengali) + " \u09ae\u09bf\u09a8\u09bf\u099f",
                    "Daily goal: " + streak.minutesToday + "/" + streak.goalMinutes + " min", composer);
            ScreenParts.button(composer, ITEM_KEY + 3, goal, () -> {
                sheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup(false);
    }

    /** Kind 18, a page's header: its title and row count; a tap on the title shows or hides its description. */
    static void showPageHeader(MutableStateValue<Object> expanded, RowPage page, Composer composer) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        ScreenParts.button(composer, ITEM_KEY + 4, page.title, () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        });
        ScreenParts.text(composer, ITEM_KEY + 5, Localization.chooseLocalizedText(
                StyleDefaults.formatNumber(page.items.size(), Localization.isBengali(composer)) + "\u099f\u09bf",
                page.items.size() + " items", composer));
        ScreenParts.text(composer, ITEM_KEY + 6, open ? page.description : null);
    }

    /** Each item's title, one after another; a tap opens the item's route. */
    static void showItems(List<CategoryItem> items, NavigationState navigation, Composer composer,
            java.util.function.Function<CategoryItem, Object> route) {
        for (CategoryItem item : items) {
            ScreenParts.button(composer, ITEM_KEY, item.title, () -> {
                NavigationState.dispatch(navigation, route.apply(item));
                return Unit.INSTANCE;
            });
        }
    }
}
