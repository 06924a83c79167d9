package unnamed;

import java.util.Arrays;

/**
 * Part of the UI runtime stand-in: q remembers the value init makes, under the short name some
 * screens call it by, made again when one of the inputs differs from the last pass's.
 */
public final class uf4 {
    private uf4() {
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
