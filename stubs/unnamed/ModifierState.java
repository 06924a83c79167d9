package unnamed;

/**
 * Stand-in for the UI runtime's node of a weight element: the share of a row's or column's spare
 * room a child takes, and whether it fills that share. Nothing is measured here; the node keeps
 * its element's settings.
 */
public final class ModifierState extends ModifierNode {
    public float scale;
    public boolean enabled;
}
