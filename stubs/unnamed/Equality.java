package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Intrinsics and other runtime helpers under the project's name.
 */
public final class Equality {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** The UI runtime's modifier materializing under this name; see {@link RememberKt}. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return RememberKt.materializeModifier(composer, modifier);
    }

    /** The modifier followed by the element some screens build in a composed modifier's body. */
    public static Modifier composed(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return RememberKt.materializeModifier(composer, modifier);
    }

    public static Modifier R(Composer composer, Modifier modifier) {
        return RememberKt.materializeModifier(composer, modifier);
    }

    /** The modifier local a {@link LocalsProviderNode} provides; null where none does. */
    public static final ModifierLocalKey key = new ModifierLocalKey(() -> null);

    /** The icon library's holder of the Filled.Home icon: the icon once built, null before. */
    public static VectorIcon filledHome;

    /** Kotlin's listOf: the elements as a list. */
    public static java.util.List<Object> toList(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** A state holding the value, remembered at this place: made once, then the same state. */
    @SuppressWarnings("unchecked")
    public static MutableStateValue<Object> rememberMutable(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableStateValue<>(value);
            composer.updateRememberedValue(remembered);
        }
        return (MutableStateValue<Object>) remembered;
    }

    /**
     * Kotlin's listOf and asList: the elements as a list; see {@link #toList}. listOf's list is raw,
     * as callers read it as a list of the elements' type.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object... elements) {
        return toList(elements);
    }

    public static java.util.List<Object> asList(Object[] elements) {
        return toList(elements);
    }

    public static java.util.List<Object> P(Object[] elements) {
        return toList(elements);
    }

    public static boolean equalTo(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's failure for an index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The UI runtime's state of a flow's values under this name; see {@link RememberKt#collectAsState}. */
    public static MutableStateValue<Object> collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow,
            Composer composer) {
        return RememberKt.collectAsState(flow, composer);
    }

    /**
     * The UI runtime's padding by the window's insets (the system bars). Nothing is measured here,
     * so it is kept as a setting on the chain.
     */
    public static Modifier insetsPadding(Modifier modifier) {
        return modifier.then(new LayoutSetting("windowInsetsPadding"));
    }

    /** The modifier materialized where the composer is; see {@link RememberKt#materializeModifier}. */
    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return RememberKt.materializeModifier(composer, modifier);
    }

    /** The modifier padded by the window's insets; see {@link #insetsPadding}. */
    public static Modifier g0(Modifier modifier) {
        return insetsPadding(modifier);
    }

    /** A state holding the flow's value, as some screens keep it; see {@link RememberKt#collectAsState}. */
    public static CollectedState stateOf(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return RememberKt.collectAsState(flow, composer);
    }

    /** A state holding the flow's value; see {@link RememberKt#collectAsState}. */
    public static MutableStateValue<Object> u(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return RememberKt.collectAsState(flow, composer);
    }

    public static MutableStateValue<Object> rememberState(kotlinx.coroutines.flow.StateFlow<?> flow,
            Composer composer) {
        return RememberKt.collectAsState(flow, composer);
    }
}
