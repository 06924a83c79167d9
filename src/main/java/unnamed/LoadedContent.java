package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A record of the admin area as its page shows it: the title, a line under it, its status (a
 * label and a tone: "good", "warn", "bad", "info" or none), an image and a link (paths on the site,
 * or null), its labelled values, its notes, and its tags.
 */
public final class LoadedContent {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String status;
    public final String tone;
    public final String image;
    public final String link;
    public final List<FieldData> fields;
    public final List<MessageData> notes;
    public final List<String> tags;

    public LoadedContent(String id, String title, String subtitle, String status, String tone, String image,
            String link, List<FieldData> fields, List<MessageData> notes, List<String> tags) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.tone = tone;
        this.image = image;
        this.link = link;
        this.fields = fields == null ? Collections.emptyList() : Collections.unmodifiableList(fields);
        this.notes = notes == null ? Collections.emptyList() : Collections.unmodifiableList(notes);
        this.tags = tags == null ? Collections.emptyList() : Collections.unmodifiableList(tags);
    }
}
