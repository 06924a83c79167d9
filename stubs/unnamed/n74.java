package unnamed;

/**
 * Part of the UI runtime stand-in: C is the toggleable modifier under the short name some screens
 * call it by: tapping the node hands onValueChange the opposite of value. o is the back arrow.
 */
public final class n74 {
    private n74() {
    }

    public static i74 C(i74 modifier, boolean value, dq5 role, dn2 onValueChange) {
        return ((Modifier) modifier).then(new LayoutSetting("toggleable", value, role))
                .then(NodeParts.tap(() -> onValueChange.invoke(!value)));
    }

    /** The arrow that goes back, mirrored in right-to-left layouts. */
    public static g13 o() {
        return AppIcons.arrowBack();
    }
}
