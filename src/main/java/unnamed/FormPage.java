package unnamed;

import java.util.Collections;
import java.util.List;

/** A form of the admin area as its page shows it: its key, its title and its fields. */
public final class FormPage {
    public final String key;
    public final String title;
    public final List<FormFieldSpec> fields;

    public FormPage(String key, String title, List<FormFieldSpec> fields) {
        this.key = key;
        this.title = title;
        this.fields = Collections.unmodifiableList(fields);
    }
}
