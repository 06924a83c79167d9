package unnamed;

/**
 * Part of the UI runtime stand-in under the short name some screens call it by: j is an icon
 * button (see {@link IconButtons#iconButton}) and F the content of a copy button, its icon.
 */
public final class kl7 {
    public static final p21 F = new p21(-1702418383, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                tz2.a(AppIcons.contentCopy(), "Copy", null, 0L, (Composer) composer, 48, 12);
                return Unit.INSTANCE;
            });

    private kl7() {
    }

    public static void j(bn2 onClick, i74 modifier, boolean enabled, Object colors, Object interactionSource,
            ComposeLambda content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, (Modifier) modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
