/*
 * Holds one static composable lambda that shows the localized Open string as text.
 */
package unnamed;

/** The "Open" label of the buttons that open an item. */
public final class BannerContent {
    public static final ComposeLambda openLabel = new ComposeLambda(0x4f70656e, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                // The string is looked up through the composer, so it follows the current locale.
                TextComposables.text(StringRes.string(com.evvelix.app.R.string.action_open, c), null, 0L, 0L, null,
                        0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            });

    /**
     * A holder of static members, never instantiated.
     */
    private BannerContent() {
    }
}
