/*
 * Lets callers ask whether a Flag is selected and change that selection.
 */
package unnamed;

public interface FlagListener {
    boolean isSelected(Flag flag);

    void setSelected(Flag flag, boolean selected);
}
