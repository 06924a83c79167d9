package unnamed;

import java.util.Arrays;

/**
 * Part of the UI runtime stand-in: q remembers the value init makes, under the short name some
 * screens call it by, made again when one of the inputs differs from the last pass's. Under the
 * same name: c checks a text unit before arithmetic, p packs one.
 */
public final class uf4 {
    private static final long UNIT_MASK = 0xff00000000L;

    private uf4() {
    }

    /** Checks the packed text unit has a unit (sp or em) before arithmetic on it. */
    public static void c(long textUnit) {
        if ((textUnit & UNIT_MASK) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The text unit of the value in the unit type (the packed unit bits of a text unit). */
    public static long p(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static Object q(Object[] inputs, bn2 init, Composer composer) {
        boolean changed = composer.changed(Arrays.asList(inputs));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
