package unnamed;

/** How many phones one account may stay signed in on at once. */
public final class DeviceLimit {
    public final int limit;

    public DeviceLimit(int limit) {
        this.limit = limit;
    }
}
