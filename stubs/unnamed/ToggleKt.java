package unnamed;

/**
 * Part of the UI runtime stand-in: the radio button, one node that tells whether it is selected
 * (in its description, as nothing is drawn) and runs onClick, when there is one, on a tap while
 * enabled. Colours are taken and left.
 */
public final class ToggleKt {
    private ToggleKt() {
    }

    public static void radio(boolean selected, ClickCallback onClick, boolean enabled, Object colors, Composer composer,
            int changed) {
        Modifier state = NodeParts.description(selected ? "Selected" : "Not selected");
        ImageRenderer.render(onClick != null && enabled ? state.then(NodeParts.tap(onClick)) : state, composer, 0);
    }
}
