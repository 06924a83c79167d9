package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.evvelix.app.R;

/**
 * A handler of the screens around one captured value, picked by kind; a kind is either a click or a
 * composable part. Kind 1 (a part; value: a context): the button that opens the system's
 * notification settings of the app, for allowing notifications asked for before. Kind 8 (a click;
 * value: a boolean state, such as whether a sheet shows): turns the state over.
 */
public final class ToggleHandler implements ClickCallback, Function2 {
    public final Object value;
    public final byte kind;

    public ToggleHandler(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 8:
                MutableStateValue<Boolean> visible = (MutableStateValue<Boolean>) value;
                visible.setValue(!visible.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no click of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) value;
                    boolean onOpenStale = composer.changedInstance(context);
                    Object onOpen = composer.rememberedValue();
                    if (onOpenStale || onOpen == EmptyMarker.EMPTY) {
                        onOpen = (ClickCallback) () -> {
                            openNotificationSettings(context);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(onOpen);
                    }
                    ButtonButtonHolder.textButton((ClickCallback) onOpen, null, false, null, null, null,
                            ComposableLambdas.composableLambda(0x4f704e53, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                                    (scope, inner, flags) -> {
                                        Composer c = (Composer) inner;
                                        TextStyle2.text(StringRes.string(R.string.notif_open_settings, c), null, 0L, 0L,
                                                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                                        return Unit.INSTANCE;
                                    }, composer),
                            composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no part of kind " + kind);
        }
    }

    /** Opens the system's notification settings of this app, from any context. */
    private static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
