package unnamed;

/**
 * Part of the UI runtime stand-in: r is the click modifier under the short name some screens call
 * it by; the work is done in {@link Modifiers#clickable}.
 */
public final class f93 {
    private f93() {
    }

    public static i74 r(i74 modifier, boolean enabled, String onClickLabel, Object role, bn2 onClick, int defaults) {
        return Modifiers.clickable((Modifier) modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
