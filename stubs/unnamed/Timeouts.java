package unnamed;

/**
 * Stand-in for Kotlin's and the media library's state checks under the project's name, and for
 * the UI runtime's colour of ARGB bits and the platform's elapsed-time text.
 */
public final class Timeouts {
    private Timeouts() {
    }

    /** Throws IllegalStateException when the condition is false. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** The short name of {@link #checkState(boolean)}. */
    public static void u(boolean condition) {
        checkState(condition);
    }

    /** The UI runtime's view model lookup under this name; see {@link ViewModelOwners#get}. */
    public static androidx.lifecycle.ViewModel M(ClassRef modelClass, StoreOwner owner, String key,
            ViewModelFactory factory, ViewModelExtras extras, Composer composer) {
        return ViewModelOwners.get(modelClass, owner, key, factory, extras, composer);
    }

    /** The owner's view model of the class, made by the factory the scope holds; see {@link ViewModelOwners#get}. */
    public static androidx.lifecycle.ViewModel resolveViewModel(ClassRef modelClass, StoreOwner owner, String key,
            ViewModelExtras extras, ScopeRef scope, Composer composer) {
        return ViewModelOwners.get(modelClass, owner, key, scope.factory, extras, composer);
    }

    /**
     * The toolkit's pull-to-refresh box: the content in a box node, with a progress node while
     * refreshing. Nothing is dragged here, so onRefresh runs only when the indicator is tapped; the
     * state, alignment, indicator, enabled flag and threshold are taken and left.
     */
    public static void sheet(boolean isRefreshing, ClickCallback onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Object indicator, boolean enabled, float threshold, ComposeLambda content,
            Composer composer, int changed) {
        NodeParts.emit(composer, 0x50756c6c, BoxLayouts.measurePolicy(BoxAlignment.TOP_START, false),
                modifier == null ? Modifier.EMPTY : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    content.invoke(BoxScope.INSTANCE, c, 0);
                    if (isRefreshing) {
                        BoxLayouts.emptyBox(NodeParts.description("Refreshing").then(NodeParts.tap(onRefresh)), c, 0);
                    }
                    return Unit.INSTANCE;
                }, 0);
    }

    /** The UI runtime's packed colour of the ARGB bits. */
    public static long colorOf(int argb) {
        return (long) argb << 32;
    }

    /** Seconds as the platform shows an elapsed time: "MM:SS", or "H:MM:SS" from an hour on. */
    public static String describe(long seconds) {
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }

    /**
     * The owner's view model of the class as some screens take it: the extras come in a holder (the
     * owner's default extras, see {@link ResultChecks#extrasOf}).
     */
    public static androidx.lifecycle.ViewModel obtainViewModel(ClassRef modelClass, StoreOwner owner, String key,
            HiltArgs factory, ResultHolder2 extras, Composer composer) {
        return ViewModelOwners.get(modelClass, owner, key, factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras.value, composer);
    }

    /** A value made once here by the factory, made again when the inputs change; see {@link SaveableState}. */
    public static Object remember(Object[] inputs, ClickCallback init, Composer composer) {
        return SaveableState.q(inputs, init, composer);
    }

    /** A new state holding the value. */
    public static MutableStateValue<Object> rememberStateValue(Object value) {
        return new MutableStateValue<>(value);
    }

    /** A new job whose children fail alone: one failing cancels neither it nor the others. */
    public static Job supervisorJob() {
        return new Job(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
