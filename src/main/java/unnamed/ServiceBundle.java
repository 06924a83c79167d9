/*
 * Holds an ApiClient and a ClockSource in final fields set at construction.
 */
package unnamed;

public final class ServiceBundle {
    public final ApiClient client;
    public final ClockSource clock;

    public ServiceBundle(ApiClient client, ClockSource clock) {
        this.client = client;
        this.clock = clock;
    }
}
