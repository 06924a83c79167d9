/*
 * An IntResolver whose resolve returns the value fixed at construction for any context or key.
 */
package unnamed;

import android.content.Context;

public final class ConstantIntResult implements IntResolver {
    public final int value;

    public ConstantIntResult(int i) {
        this.value = i;
    }

    @Override // unnamed.IntResolver
    public final int resolveStrict(Context context, String str, boolean z) {
        return 0;
    }

    @Override // unnamed.IntResolver
    public final int resolve(Context context, String str) {
        return this.value;
    }
}
