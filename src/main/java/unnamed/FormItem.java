package unnamed;

/**
 * One option of a form field that offers a choice: the id stored as the field's value and the
 * label shown for it.
 */
public final class FormItem {
    public final String id;
    public final String label;

    public FormItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
