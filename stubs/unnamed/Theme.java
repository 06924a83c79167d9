package unnamed;

/**
 * Part of the UI runtime stand-in: a callback of a text field, handed the field's new value when
 * it is edited, or the keyboard action when the action key is pressed.
 */
public interface Theme extends Action {
    /** The composition local of the app's theme, under the name some screens read it by. */
    ThemeLocal local = ThemeLocals.THEME;
    ThemeLocal LOCAL = ThemeLocals.THEME;
}
