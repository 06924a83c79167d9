package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lambdas of androidx DataStore's preferences migration, one class with its
 * bodies picked by kind: kind 6 opens the named preferences file (private mode).
 */
public final class e5 implements Function0<SharedPreferences> {
    public final Context context;
    public final String name;
    public final int kind;

    public e5(Context context, String name, int kind) {
        this.context = context;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public SharedPreferences invoke() {
        if (kind != 6) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
