package unnamed;

import java.util.Objects;

/**
 * One tab as remote config lists it: the tab's key, whether it is shown, and its labels (either may
 * be blank, for the tab's own).
 */
public final class RemoteItem {
    private final String key;
    private final boolean enabled;
    private final String labelBn;
    private final String labelEn;

    public RemoteItem(String key, boolean enabled, String labelBn, String labelEn) {
        this.key = key;
        this.enabled = enabled;
        this.labelBn = labelBn;
        this.labelEn = labelEn;
    }

    public String key() {
        return key;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String labelBn() {
        return labelBn;
    }

    public String labelEn() {
        return labelEn;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RemoteItem)) {
            return false;
        }
        RemoteItem item = (RemoteItem) other;
        return enabled == item.enabled && key.equals(item.key) && labelBn.equals(item.labelBn)
                && labelEn.equals(item.labelEn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, enabled, labelBn, labelEn);
    }

    @Override
    public String toString() {
        return "RemoteItem(key=" + key + ", enabled=" + enabled + ")";
    }
}
