package unnamed;

/** The home screen's cards under the name the streak card calls them by; see {@link BookListContent#ToggleRow}. */
public final class HomeCards {
    private HomeCards() {
    }

    /** The streak card: the streak (when showStreak), the week's goal (when showWeek; a tap runs onClick). */
    public static void streakCard(StreakState state, boolean showStreak, boolean showWeek, NoArgAction onClick,
            Composer composer, int changed) {
        BookListContent.ToggleRow(state, showStreak, showWeek, onClick instanceof ClickCallback
                ? (ClickCallback) onClick : new ClickCallback() {
                    @Override
                    public Object invoke() {
                        return onClick.invoke();
                    }
                }, composer, changed);
    }
}
