package unnamed;

import kotlin.LazyKt;
import kotlin.text.CharsKt;

/**
 * Stand-in for Kotlin standard library functions under the project's name.
 */
public final class NumberUtils {

    /**
     * A value computed once by initializer, with Kotlin's lazy and the given thread-safety mode.
     */
    public static Lazy lazy(LazyMode mode, ClickCallback initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(mode.mode, initializer);
        return lazy::getValue;
    }

    /** The radix, if digits can be written in it (2 to 36); otherwise IllegalArgumentException. */
    /** The title, then each option as a text that hands the option to onClick when tapped. */
    public static void choices(String title, java.util.List options, Action onClick, Composer composer, int changed) {
        TextLabel.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object option : options) {
            TextLabel.show(String.valueOf(option), NodeParts.tap(() -> onClick.invoke(option)), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** A background of the brush. */
    public static Modifier background(Modifier modifier, BrushValue brush) {
        return modifier.then(new LayoutSetting("background", (Object) brush.colors));
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** The modifier drawn with the opacity the state holds (0 to 1). */
    public static Modifier fraction(Modifier modifier, StateValue progress) {
        return GraphicsModifiers.alpha(modifier, ((Number) progress.getValue()).floatValue());
    }
}
