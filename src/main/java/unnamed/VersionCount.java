package unnamed;

/** How many installs run one version of the app; the name may be blank when a client sent none. */
public final class VersionCount {
    public final String versionName;
    public final long count;

    public VersionCount(String versionName, long count) {
        this.versionName = versionName;
        this.count = count;
    }
}
