package unnamed;

/**
 * Stand-in for the material library's bottom sheet defaults under a short name; x is the one
 * instance. n shows the sheet's drag handle: one node with nothing to print, its size, colour and
 * shape kept on it as values, as nothing is drawn.
 */
public final class bd2 {
    public static final bd2 x = new bd2();

    private bd2() {
    }

    /** A zero size or colour and a null modifier or shape stand for the defaults. */
    public void n(float width, float height, int changed, long color, oo2 composer, i74 modifier, ShapeSpec shape) {
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        long tint = color == 0L ? AppTheme.colors(composer).iconMuted : color;
        base = base.then(new LayoutSetting("dragHandle", width == 0.0F ? 32.0F : width,
                height == 0.0F ? 4.0F : height, tint, shape));
        BoxLayouts.emptyBox(base, composer, 0);
    }
}
