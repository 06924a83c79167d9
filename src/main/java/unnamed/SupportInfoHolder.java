package unnamed;

import java.util.Objects;

/**
 * What the support sheet shows for one matter: its title, a message about it, the reference support
 * knows it by (an order number or the like; null for none) and how support can be reached.
 */
public final class SupportInfoHolder {
    public final String title;
    public final String message;
    public final String reference;
    public final SupportInfo contacts;

    public SupportInfoHolder(String title, String message, String reference, SupportInfo contacts) {
        this.title = title;
        this.message = message;
        this.reference = reference;
        this.contacts = contacts;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SupportInfoHolder)) {
            return false;
        }
        SupportInfoHolder that = (SupportInfoHolder) other;
        return title.equals(that.title) && message.equals(that.message) && Objects.equals(reference, that.reference)
                && contacts == that.contacts;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message, reference);
    }
}
