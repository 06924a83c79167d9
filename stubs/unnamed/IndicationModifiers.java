package unnamed;

/** Stand-in for the toolkit's indication modifier: the ripple drawn from an interaction source, kept on the node. */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(Modifier modifier, IndicatorHost host, Ripples.Ripple ripple) {
        return modifier.then(new LayoutSetting("indication", host, ripple));
    }
}
