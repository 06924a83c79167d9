package unnamed;

import com.evvelix.app.R;

import kotlin.jvm.functions.Function2;

/**
 * Held parts of the account screens: the call icon once a screen has built it, and the headline of
 * the settings row that asks to allow notifications.
 */
public final class IconHolder {
    public static ImageVector callIcon;

    /** The headline of the row shown when notifications were asked for but are not allowed. */
    @SuppressWarnings("unchecked")
    public static final ComposeLambda enableNotificationsContent = new ComposeLambda(0x456e4e74, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                TextStyle2.text(StringRes.string(R.string.notif_permission_allow, c), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    private IconHolder() {
    }
}
