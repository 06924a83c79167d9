package unnamed;

/** One choice of a drop-down field: the key stored when it is chosen and the label shown. */
public final class DropdownOption {
    public final String key;
    public final String label;

    public DropdownOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
