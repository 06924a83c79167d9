package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A searchable list of event titles: the query, and the titles that match it after a refresh. */
public final class EventHolder {
    public final ValueFlow<String> query = new ValueFlow<>("");
    public final ValueFlow<List<String>> matches = new ValueFlow<>(Collections.emptyList());
    public final List<String> titles;

    public EventHolder(List<String> titles) {
        this.titles = titles;
    }

    /** Keeps the titles containing the query, ignoring case. */
    public static void refresh(EventHolder holder) {
        String query = holder.query.getValue();
        List<String> found = new ArrayList<>();
        for (String title : holder.titles) {
            if (StringChecks.contains(title, query, true)) {
                found.add(title);
            }
        }
        holder.matches.setValue(found);
    }
}
