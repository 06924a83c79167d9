package unnamed;

/**
 * Part of the UI runtime stand-in: the content of the button that takes a card's file away, its icon.
 */
public final class CardComposables {
    public static final p21 infoButtonContent = new p21(1310563211, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                tz2.a(AppIcons.close(), "Remove", null, 0L, (Composer) composer, 48, 12);
                return Unit.INSTANCE;
            });

    private CardComposables() {
    }
}
