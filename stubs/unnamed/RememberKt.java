package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for helpers of the UI runtime, Kotlin and Hilt that the screens call under this name.
 */
public final class RememberKt {
    private static final int MATERIALIZE_KEY = 0x48ae8da7;

    private RememberKt() {
    }

    /**
     * The modifier with each composed element replaced by the modifier it composes into here. A
     * modifier without such elements is given back as it is.
     */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        boolean hasComposed = false;
        for (Modifier element : modifier.elements()) {
            if (element instanceof Modifier.Composed) {
                hasComposed = true;
                break;
            }
        }
        if (!hasComposed) {
            return modifier;
        }
        composer.startReplaceGroup(MATERIALIZE_KEY);
        Modifier result = Modifier.EMPTY;
        for (Modifier element : modifier.elements()) {
            if (element instanceof Modifier.Composed) {
                result = result.then(materializeModifier(composer, ((Modifier.Composed) element).compose(composer)));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup(false);
        return result;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /**
     * A state holding the flow's value, kept up to date while this place is in the composition:
     * it starts at the flow's current value, and a collector started for the flow writes each
     * value it sends.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableStateValue<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableStateValue<Object>(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue<Object> state = (MutableStateValue<Object>) remembered;
        FlowCollector<Object> writer = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        StateFlows.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((StateFlow) flow).collect(writer, (Continuation) continuation), composer, flow);
        return state;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Hilt's entry point lookup: the owner's component seen as the entry point type. */
    public static Object getEntryPoint(Object owner, Class<?> entryPoint) {
        return entryPoint.cast(((ComponentOwner) owner).generatedComponent());
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
