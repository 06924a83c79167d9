package unnamed;

/**
 * Part of the UI runtime stand-in: the node of a {@link LocalsProviderElement}. It keeps the
 * element's settings and provides its value under {@link Equality#key} through
 * {@link #providedValues}, whose state the element sets when it brings a new value.
 */
public final class LocalsProviderNode extends ModifierNode {
    public OwnerKind owner;
    public Anchor startAnchor;
    public Anchor endAnchor;
    public Anchor centerAnchor;
    public Padding padding;
    public FilterSpec colorFilter;
    public ProvidedValue localMap;
    public ClickCallback onLayout;
    public Focus onFocus;
    /** The modifier locals this node provides: just {@link Equality#key}. */
    public final LocalMap providedValues;

    public LocalsProviderNode(OwnerKind owner, Anchor startAnchor, Anchor endAnchor, Anchor centerAnchor,
            Padding padding, FilterSpec colorFilter, ProvidedValue localMap, ClickCallback onLayout, Focus onFocus) {
        this.owner = owner;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.centerAnchor = centerAnchor;
        this.padding = padding;
        this.colorFilter = colorFilter;
        this.localMap = localMap;
        this.onLayout = onLayout;
        this.onFocus = onFocus;
        providedValues = CompositionLocalMap.of(new ProvidedValue(Equality.key, localMap));
        providedValues.state.setValue(localMap);
    }
}
