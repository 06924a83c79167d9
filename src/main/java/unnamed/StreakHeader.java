/*
 * Emits one part of the dashboard header from a StreakState, chosen by kind. Kind 0 builds the
 * current-streak and best-streak texts, each in one of two languages, and shows each in a box.
 * Kind 1 shows one box per earned badge with its title. Both paths put every box in its own
 * replace group.
 */
package unnamed;

/**
 * Parts of the learning dashboard made from its {@link StreakState}, picked by kind. Kind 0 is the
 * streak line (days in a row, then the best run); kind 1 the badges earned, one title each.
 */
public final class StreakHeader implements ComposeLambda3 {
    private static final int STREAK_KEY = 0x53544b31;
    private static final int BEST_KEY = 0x53544b32;
    private static final int BADGE_KEY = 0x53544b33;

    private final StreakState state;
    private final byte kind;

    public StreakHeader(StreakState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // An unknown kind throws before the skip check runs, so it fails even when the group would
        // otherwise be skipped.
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("Unknown streak part kind " + kind);
        }
        // Bits 0 and 4 of changed feed the skip test. For example, changed 16 gives 0 and false,
        // and changed 17 gives 1 and true. When the test fails, nothing is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            boolean bengali = Localization.isBengali(composer);
            String streak = Localization.chooseLocalizedText(
                    StyleDefaults.formatNumber(state.currentStreak, bengali)
                            + " \u09a6\u09bf\u09a8\u09c7\u09b0 \u09a7\u09be\u09b0\u09be",
                    state.currentStreak + "-day streak", composer);
            String best = Localization.chooseLocalizedText(
                    "\u09b8\u09c7\u09b0\u09be: " + StyleDefaults.formatNumber(state.bestStreak, bengali),
                    "Best: " + state.bestStreak, composer);
            composer.startReplaceGroup(STREAK_KEY);
            BoxLayouts.emptyBox(NodeParts.text(streak), composer, 0);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(BEST_KEY);
            BoxLayouts.emptyBox(NodeParts.text(best), composer, 0);
            composer.endReplaceGroup(false);
        } else {
            // Every badge uses the same group key, so badges differ only by their position. An
            // empty list emits nothing.
            for (ListRow badge : state.badges) {
                composer.startReplaceGroup(BADGE_KEY);
                BoxLayouts.emptyBox(NodeParts.text(badge.rowTitle()), composer, 0);
                composer.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
