package unnamed;

/**
 * Part of the UI runtime stand-in: an indication, how a component shows that it is pressed or
 * focused (a ripple, an overlay). Nothing is drawn here, so an indication is kept on the element
 * that uses it as a value.
 */
public interface ModifierAction {
    /** The indication used where no other is provided: a plain press overlay. */
    ModifierAction DEFAULT = new ModifierAction() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };
}
