package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.evvelix.app.core.push.DeviceSyncWorker;
import com.evvelix.app.core.work.SyncWorker;

/**
 * Makes one of the two sync workers with the component's objects: kind 0 the device and push-token
 * sync, kind 1 the pass that sends the stored requests.
 */
public final class SwitchingFactory implements WorkerFactory.Creator {
    public final ServiceFactory factory;
    public final byte kind;

    public SwitchingFactory(ServiceFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters params) {
        AppComponent component = factory.component;
        if (kind == 0) {
            return new DeviceSyncWorker(context, params, (SyncRepository) component.syncRepositoryProvider.get(),
                    new FirebaseInstallationApiClient(context));
        }
        return new SyncWorker(context, params, (PurchaseConfig) component.purchaseConfigProvider.get(),
                component.database().pendingRequests(), (SessionTokenStore) component.sessionTokenStoreProvider.get());
    }
}
