package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One field of a form the backend describes: its id (the key its value is sent under), its type
 * ("text", "number", "password", "color", "textarea", "html", "select", "multi", "switch", "date",
 * "file", "image"), the label and description shown with it, whether it must be filled, the hint
 * shown while it is empty, the most characters it takes (null for no limit), the options of a
 * choice and the note shown under them, and the value it starts with.
 */
public final class FormFieldSpec extends ConfigData1 {
    public final String id;
    public final String type;
    public final boolean required;
    public final String description;
    public final String hint;
    public final Integer max;
    public final List<FormItem> options;
    public final String note;
    public final FormState defaultValue;

    public FormFieldSpec(String id, String type, String label, boolean required, String description, String hint,
            Integer max, List<FormItem> options, String note, FormState defaultValue) {
        super(type, label, description);
        this.id = id;
        this.type = type;
        this.required = required;
        this.description = description;
        this.hint = hint;
        this.max = max;
        this.options = options == null ? Collections.emptyList() : Collections.unmodifiableList(options);
        this.note = note;
        this.defaultValue = defaultValue == null ? FormNone.INSTANCE : defaultValue;
    }
}
