package unnamed;

/** Part of the UI runtime stand-in: the modifier that lets content keep its own size (wrapContentSize). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier wrap(Modifier modifier) {
        return modifier.then(new LayoutSetting("wrapContentSize"));
    }
}
