/*
 * Forwards a binder, a source string and a variant byte unchanged to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderBase {

    public ServiceBinderProxy(IBinder binderInstance, String source, byte variant) {
        super(binderInstance, source, variant);
    }
}
