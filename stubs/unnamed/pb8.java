package unnamed;

/**
 * Part of the UI runtime stand-in under the short name some screens call it by: d is the switch,
 * n the arrow that opens a collapsed part. A switch is one node that says whether it is on; when
 * it has a handler, tapping it hands the handler the opposite.
 */
public final class pb8 {
    private pb8() {
    }

    public static void d(boolean checked, dn2 onCheckedChange, i74 modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        base = base.then(new LayoutSetting("switch", checked)).then(NodeParts.description(checked ? "On" : "Off"));
        if (onCheckedChange != null && enabled) {
            base = base.then(NodeParts.tap(() -> onCheckedChange.invoke(!checked)));
        }
        BoxLayouts.emptyBox(base, composer, 0);
    }

    public static g13 n() {
        return AppIcons.expandMore();
    }
}
