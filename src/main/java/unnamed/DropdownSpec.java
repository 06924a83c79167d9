package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a drop-down field offers: the title of its list of choices, the choices in order, and the
 * hint shown under the field (null for none).
 */
public final class DropdownSpec {
    public final String title;
    public final List<DropdownOption> options;
    public final String hint;

    public DropdownSpec(String title, List<DropdownOption> options, String hint) {
        this.title = title;
        this.options = Collections.unmodifiableList(options);
        this.hint = hint;
    }
}
