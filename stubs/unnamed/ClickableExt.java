package unnamed;

/** Part of the UI runtime stand-in: the click modifier under the name some screens call it by; see {@link Modifiers#clickable}. */
public final class ClickableExt {
    private ClickableExt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            ClickCallback onClick, int defaults) {
        return Modifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
