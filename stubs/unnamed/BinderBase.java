package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in, under the project's name, for the services library's base of its binder proxies: an
 * IInterface over a remote binder, with the interface descriptor its calls are written under.
 * The variant tells apart the proxies that share this base.
 */
public abstract class BinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final byte variant;

    protected BinderBase(IBinder remote, String descriptor, byte variant) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.variant = variant;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
