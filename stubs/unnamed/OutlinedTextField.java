package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the UI runtime stand-in: the outlined text field, one node holding the value that hands
 * typed text to onValueChange while enabled (bit 3 of defaults keeps it enabled), with its label,
 * placeholder (only while the value is empty), icons and supporting text as children. The style,
 * keyboard settings, line limits and shape are taken and left.
 */
public final class OutlinedTextField {
    private static final int KEY = 0x4f746678;

    private OutlinedTextField() {
    }

    @SuppressWarnings("unchecked")
    public static void render(String value, Action onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            ComposeLambda label, ComposeLambda placeholder, ComposeLambda leadingIcon, ComposeLambda trailingIcon,
            ComposeLambda supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        Modifier field = NodeParts.field(value, isEnabled ? onValueChange : null);
        NodeParts.emit(composer, KEY, BoxMeasurePolicy.EMPTY, base.then(field),
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    part(c, 1, leadingIcon);
                    part(c, 2, label);
                    part(c, 3, value.isEmpty() ? placeholder : null);
                    part(c, 4, trailingIcon);
                    part(c, 5, supportingText);
                    return Unit.INSTANCE;
                }, 0);
    }

    private static void part(Composer composer, int key, ComposeLambda content) {
        composer.startReplaceGroup(content == null ? -key : key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
