package unnamed;

import com.evvelix.app.R;

/** Composable contents shared by several screens. */
public final class SharedContent {
    /** The label of the button that opens the notification settings. */
    public static final ComposeLambda BUTTON_CONTENT = new ComposeLambda(0x4f704e53, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                TextViews.show(StringResources.get(R.string.notif_open_settings, c), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    private SharedContent() {
    }
}
