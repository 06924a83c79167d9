/*
 * Modifier element that hands an owner kind, three optional anchors, padding, a color filter, a
 * provided local value and two callbacks to a LocalsProviderNode. createNode passes all nine to a
 * new node. updateNode overwrites them on an existing node and, only when the provided value
 * object changes, pushes it into the node's local map. equals and hashCode cover the same nine
 * fields.
 */
package unnamed;

final class LocalsProviderElement extends BaseModifier {
    public final OwnerKind owner;
    /**
     * Only the three anchors may be null: equals and hashCode handle them, but hashCode
     * dereferences the owner, padding, color filter, local value and both callbacks, so those must
     * be non-null.
     */
    public final Anchor startAnchor;
    public final Anchor endAnchor;
    public final Anchor centerAnchor;
    public final Padding padding;
    public final FilterSpec colorFilter;
    public final ProvidedValue localMap;
    public final ClickCallback onLayout;
    public final Focus onFocus;

    public LocalsProviderElement(OwnerKind owner, Anchor startAnchor, Anchor endAnchor, Anchor centerAnchor, Padding padding, FilterSpec colorFilter, ProvidedValue localMap, ClickCallback onLayout, Focus onFocus) {
        this.owner = owner;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.centerAnchor = centerAnchor;
        this.padding = padding;
        this.colorFilter = colorFilter;
        this.localMap = localMap;
        this.onLayout = onLayout;
        this.onFocus = onFocus;
    }

    @Override
    public final ModifierNode createNode() {
        ClickCallback clickCallback = this.onLayout;
        Focus focus = this.onFocus;
        OwnerKind owner = this.owner;
        Anchor startAnchor = this.startAnchor;
        Anchor endAnchor = this.endAnchor;
        Anchor centerAnchor = this.centerAnchor;
        return new LocalsProviderNode(owner, startAnchor, endAnchor, centerAnchor, this.padding, this.colorFilter, this.localMap, clickCallback, focus);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        LocalsProviderNode localsProviderNode = (LocalsProviderNode) modifierNode;
        localsProviderNode.owner = this.owner;
        // The node's providedValues map is the map that receives a changed local value; it is read
        // before any field is overwritten.
        LocalMap localMap = localsProviderNode.providedValues;
        localsProviderNode.startAnchor = this.startAnchor;
        localsProviderNode.endAnchor = this.endAnchor;
        localsProviderNode.centerAnchor = this.centerAnchor;
        localsProviderNode.padding = this.padding;
        localsProviderNode.colorFilter = this.colorFilter;
        ProvidedValue current = localsProviderNode.localMap;
        ProvidedValue updated = this.localMap;
        // The comparison is by identity, so an equal but distinct value object still counts as a
        // change and is pushed into the map.
        if (current != updated) {
            localsProviderNode.localMap = updated;
            ModifierLocalKey key = Equality.key;
            // A node that still has the default empty map cannot provide locals, so the update
            // fails here.
            if (localMap == Defaults.EMPTY_LOCAL_MAP) {
                Checks.fail("In order to provide locals you must override providedValues: ModifierLocalMap");
            }
            // The key must already be registered in the node's map; a key added only at update
            // time is rejected.
            if (!localMap.contains(key)) {
                Checks.fail("Any provided key must be initially provided in the overridden providedValues: ModifierLocalMap property. Key " + key + " was not found.");
            }
            localMap.state.setValue(updated);
        }
        // The callbacks are copied last, after any local-map update.
        localsProviderNode.onLayout = this.onLayout;
        localsProviderNode.onFocus = this.onFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocalsProviderElement)) {
            return false;
        }
        LocalsProviderElement localsProviderElement = (LocalsProviderElement) obj;
        // The owner, the local value and the layout callback compare by identity. The anchors,
        // padding and focus compare through Equality.areEqual, and the color filter through its
        // own equals.
        return localsProviderElement.owner == this.owner && Equality.areEqual(localsProviderElement.startAnchor, this.startAnchor) && Equality.areEqual(localsProviderElement.endAnchor, this.endAnchor) && Equality.areEqual(localsProviderElement.centerAnchor, this.centerAnchor) && Equality.areEqual(localsProviderElement.padding, this.padding) && localsProviderElement.colorFilter.equals(this.colorFilter) && localsProviderElement.localMap == this.localMap && localsProviderElement.onLayout == this.onLayout && Equality.areEqual(localsProviderElement.onFocus, this.onFocus);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.owner.hashCode() * 31;
        Anchor startAnchor = this.startAnchor;
        int hashCode2 = (hashCode + (startAnchor != null ? startAnchor.hashCode() : 0)) * 31;
        Anchor endAnchor = this.endAnchor;
        int hashCode3 = (hashCode2 + (endAnchor != null ? endAnchor.hashCode() : 0)) * 31;
        Anchor centerAnchor = this.centerAnchor;
        // Folds the fields in with multiplier 31; each null anchor contributes 0.
        int hashCode4 = (this.onLayout.hashCode() + ((this.colorFilter.hashCode() + ((this.padding.hashCode() + ((hashCode3 + (centerAnchor != null ? centerAnchor.hashCode() : 0)) * 31)) * 31)) * 31)) * 31;
        return this.localMap.hashCode() + (this.onFocus.hashCode() * 31 + hashCode4);
    }
}
