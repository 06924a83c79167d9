package unnamed;

/**
 * Part of the UI runtime stand-in: helpers of the UI runtime and of Kotlin under the name some
 * screens call them by; the work is done in {@link RememberKt}.
 */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return RememberKt.materializeModifier(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return RememberKt.areEqual(first, second);
    }
}
