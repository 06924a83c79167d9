package unnamed;

/**
 * Part of the UI runtime stand-in: the clickable modifier under the name some screens call it by.
 * Enabled state, label, role and interaction source are taken and left; a tap runs onClick.
 */
public final class Clickable {
    private Clickable() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabledIgnored, Object label, Object role,
            NoArgAction onClick, int defaults) {
        return ((Modifier) modifier).then(NodeParts.tap(onClick));
    }
}
