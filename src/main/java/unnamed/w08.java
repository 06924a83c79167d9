package unnamed;

/** The certificate row's fixed parts: y the medal-like check before the title, z the open mark after it. */
public final class w08 {
    public static final p21 y = new p21(-1592262812, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                Composer c = (Composer) composer;
                tz2.a(AppIcons.check(), null, null, ((AppTheme) c.consume(ThemeLocals.THEME)).colors.primary, c, 48, 4);
                return Unit.INSTANCE;
            });
    public static final p21 z = new p21(-1592262811, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                Composer c = (Composer) composer;
                tz2.a(AppIcons.openInNew(), null, null, ((AppTheme) c.consume(ThemeLocals.THEME)).colors.iconMuted, c, 48,
                        4);
                return Unit.INSTANCE;
            });

    private w08() {
    }
}
