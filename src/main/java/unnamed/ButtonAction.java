package unnamed;

/**
 * A button a screen shows for an action: its label and style ("primary" filled, "danger" red
 * outlined, anything else outlined).
 */
public class ButtonAction {
    public final String label;
    public final String style;

    public ButtonAction(String label, String style) {
        this.label = label;
        this.style = style;
    }
}
