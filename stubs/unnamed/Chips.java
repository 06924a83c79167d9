package unnamed;

/**
 * Part of the UI runtime stand-in: the chip, one row node holding its leading icon, its label and
 * its trailing icon (each may be null); what a tap does comes with the modifier. Shape and colours
 * are taken and left.
 */
public final class Chips {
    private static final int KEY = 0x43686970;

    private Chips() {
    }

    public static void Chip(ComposeLambda label, UiModifier modifier, Object shape, ComposeLambda leadingIcon,
            ComposeLambda trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        NodeParts.emit(composer, KEY, new RowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER), base,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    part(c, 1, leadingIcon);
                    part(c, 2, label);
                    part(c, 3, trailingIcon);
                    return Unit.INSTANCE;
                }, 0);
    }

    private static void part(Composer composer, int key, ComposeLambda part) {
        composer.startReplaceGroup(key);
        if (part != null) {
            part.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
