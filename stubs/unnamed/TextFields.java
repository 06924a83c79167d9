package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Part of the UI runtime stand-in: the toolkit's outlined text field. It is one node holding the
 * value, where typing hands the new text to the change handler, with its label, placeholder, icons
 * and supporting text composed inside it, so the start prints the field under its label. A field
 * that is not enabled shows its value as text after its label and takes no typing. Keyboard
 * options and actions are kept as given, as nothing shows a keyboard here.
 */
public final class TextFields {
    private static final int FIELD_KEY = 0x54464c44;
    private static final int LABEL_KEY = 0x54464c01;
    private static final int VALUE_KEY = 0x54464c06;
    private static final int PLACEHOLDER_KEY = 0x54464c02;
    private static final int LEADING_KEY = 0x54464c03;
    private static final int TRAILING_KEY = 0x54464c04;
    private static final int SUPPORTING_KEY = 0x54464c05;

    /** The visual transformation of a password field: each character shows as a dot. */
    public static final PasswordMask PASSWORD = new PasswordMask('\u2022');

    private TextFields() {
    }

    /** A visual transformation that shows every character of the value as the mask character. */
    public static final class PasswordMask {
        public final char mask;

        public PasswordMask(char mask) {
            this.mask = mask;
        }

        public String filter(String text) {
            return String.valueOf(mask).repeat(text.length());
        }
    }

    /**
     * The field as the screens call it: value, change handler, modifier, enabled, text style, then
     * the label, placeholder, leading icon, trailing icon and supporting text (composable blocks,
     * each may be null), error flag, visual transformation, keyboard options and actions, single
     * line, line limits, interaction source, shape, the composer and the changed and defaults
     * flags. Bit 3 of defaults leaves enabled at its default, true.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        boolean editable = (defaults & 8) != 0 || enabled;
        String shown = visualTransformation instanceof PasswordMask
                ? ((PasswordMask) visualTransformation).filter(value) : value;
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        Modifier field = editable ? base.then(NodeParts.field(shown, onValueChange)) : base;
        NodeParts.emit(composer, FIELD_KEY, BoxMeasurePolicy.EMPTY, field,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    part(c, LABEL_KEY, label);
                    c.startReplaceGroup(VALUE_KEY);
                    if (!editable) {
                        BoxLayouts.emptyBox(NodeParts.text(shown), c, 0);
                    }
                    c.endReplaceGroup(false);
                    part(c, PLACEHOLDER_KEY, value.isEmpty() ? placeholder : null);
                    part(c, LEADING_KEY, leadingIcon);
                    part(c, TRAILING_KEY, trailingIcon);
                    part(c, SUPPORTING_KEY, supportingText);
                    return Unit.INSTANCE;
                }, 0);
    }

    /**
     * The field as some screens call it, shorter: value, change handler, modifier, read-only flag,
     * text style, label, leading and trailing icons, supporting text, keyboard options and actions,
     * single line, line limits, shape and colours (taken and left), the composer and the changed
     * flags.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText,
            TextFieldConfig keyboardOptions, ZoneHolder keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, TextFieldColors colors, Composer composer, int changed, int changed1) {
        outlinedTextField(value, onValueChange, modifier, !readOnly, textStyle, label, null, leadingIcon, trailingIcon,
                supportingText, false, null, null, null, singleLine, maxLines, minLines, null, shape, composer, changed,
                changed1, 0);
    }

    /** One composable part of the field in its own group, or an empty group where there is none. */
    private static void part(Composer composer, int key, Function2 content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The field as some screens call it: value, change handler, modifier, read-only flag, text
     * style, label, placeholder, leading and trailing icons, supporting text, error flag, visual
     * transformation, keyboard options and actions, single line, line limits, shape, colours (taken
     * and left), the composer and the changed and defaults flags.
     */
    public static void TextField(String value, Function1 onValueChange, UiModifier modifier, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, TextTransform visualTransformation, KeyboardConfig keyboard,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, (Modifier) modifier, !readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation instanceof PasswordTransformation ? PASSWORD : null,
                keyboard == null ? null : keyboard.options, keyboardActions, singleLine, maxLines, minLines, null,
                shape, composer, changed, changed1, 0);
    }
}
