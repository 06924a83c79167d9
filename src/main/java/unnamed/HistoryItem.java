/*
 * One history entry. Equality compares the id with equals and compares title and detail allowing
 * null. The hash covers all three fields, and the printed form leaves the detail out.
 */
package unnamed;

import java.util.Objects;

/**
 * One entry of a history list ({@link AssistantUi#historyList}): its id, its title and the text
 * it holds.
 */
public final class HistoryItem {
    public final String id;
    public final String title;
    public final String detail;

    public HistoryItem(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem item = (HistoryItem) other;
        // The id on this side must not be null, or this call throws NullPointerException; title
        // and detail may be null.
        return id.equals(item.id) && Objects.equals(title, item.title) && Objects.equals(detail, item.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, detail);
    }

    @Override
    public String toString() {
        // The detail is left out, so the printed form never includes the entry's text.
        return "HistoryItem(id=" + id + ", title=" + title + ")";
    }
}
