package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function3;

/**
 * List content over a sheet's scope (which the list does not read) and the context, picked by
 * kind. Kind 24 is the app's about sheet: the app's name, then its version.
 */
public final class ContextCallback implements Action {
    private final ImageScope scope;
    private final Context context;
    private final byte kind;

    public ContextCallback(ImageScope scope, Context context, byte kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 24) {
            throw new IllegalStateException("Unknown list kind " + kind);
        }
        LayoutBuilder list = (LayoutBuilder) builder;
        String name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        LayoutBuilder.addSection(list, "app-name", line(0x41424f31, name, null), 2);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        if (version != null) {
            LayoutBuilder.addSection(list, "app-version", line(0x41424f32, version, "\u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 "), 2);
        }
        return Unit.INSTANCE;
    }

    /** A line of text, after a Bengali or English "Version " when bengaliPrefix is given. */
    private static ComposeLambda line(int key, String text, String bengaliPrefix) {
        return new ComposeLambda(key, true, (Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            String shown = bengaliPrefix == null ? text
                    : Localization.chooseLocalizedText(bengaliPrefix + text, "Version " + text, composer);
            ScreenParts.text(composer, key, shown);
            return Unit.INSTANCE;
        });
    }
}
