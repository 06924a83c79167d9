package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.evvelix.app.core.work.DownloadWorker;

/**
 * Makes the book download worker with the component's API, download table, encrypted file store
 * and HTTP client.
 */
public final class FactoryHolder implements WorkerFactory.Creator {
    public final ServiceFactory factory;

    public FactoryHolder(ServiceFactory factory) {
        this.factory = factory;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters params) {
        AppComponent component = factory.component;
        return new DownloadWorker(context, params, (PurchaseConfig) component.purchaseConfigProvider.get(),
                component.database().downloadDao(), (BookFileStore) component.bookFileStoreProvider.get(),
                (on4) component.clientProvider.get());
    }
}
