package unnamed;

import java.util.Objects;

/**
 * Part of the UI runtime stand-in: a text field's value (TextFieldValue): its text, the selection
 * (start in the high 32 bits, end in the low 32 bits) and the range being composed by the keyboard,
 * or null.
 */
public final class ItemRef {
    public final Object text;
    public final long selection;
    public final Object composition;

    public ItemRef(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRef)) {
            return false;
        }
        ItemRef value = (ItemRef) other;
        return selection == value.selection && Objects.equals(text, value.text)
                && Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(text) * 31 + Long.hashCode(selection)) * 31 + Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (selection >> 32) + ".." + (int) selection
                + ", composition=" + composition + ")";
    }
}
