package unnamed;

import kotlin.Lazy;

/** Holds a {@link RequestService}, made on first use. */
public final class ServiceHolder {
    public final Lazy<RequestService> service;

    public ServiceHolder(Lazy<RequestService> service) {
        this.service = service;
    }
}
