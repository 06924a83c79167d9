package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the UI runtime stand-in: the outlined text field under the short name some screens call
 * it by; the work is done in {@link TextFields#outlinedTextField}.
 */
public final class cn3 {
    private cn3() {
    }

    public static void b(String value, dn2 onValueChange, i74 modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, (Modifier) modifier, enabled, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1,
                defaults);
    }
}
