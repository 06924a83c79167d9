package unnamed;

/**
 * Part of the UI runtime stand-in: a callback of a text field, handed the field's new value when
 * it is edited, or the keyboard action when the action key is pressed.
 */
public interface Theme extends Action {
}
