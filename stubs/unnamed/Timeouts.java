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
