/*
 * Appends a ModifierElement built from data and action to a modifier chain, returning the chain
 * unchanged when action is null; the class also holds a shared ProviderHolder.
 */
package unnamed;

public abstract class ModifierExtensions {
    public static final ProviderHolder modifierFactory = new ProviderHolder(new ModifierSource((byte) 1), (byte) 0);

    public static final Modifier applyModifier(Modifier modifier, ModifierState data, ModifierAction action) {
        if (action == null) {
            return modifier;
        }
        return modifier.then(new ModifierElement(data, action));
    }
}
