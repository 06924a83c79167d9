package unnamed;

import java.util.Arrays;

/**
 * Part of the UI runtime stand-in: the launched effect with two keys. The work is done in
 * {@link StateFlows#launchedEffect}, keyed on both.
 */
public final class Effects {
    private Effects() {
    }

    /** Runs the block once entered, and again (the old run cancelled) when either key changes. */
    public static void launchedEffect(Object key1, Object key2, SuspendAction block, Composer composer) {
        StateFlows.launchedEffect(block, composer, Arrays.asList(key1, key2));
    }

    /** Runs the effect once this place is composed, and again whenever the key changes. */
    public static void launched(kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer, Object key) {
        StateFlows.launchedEffect(block, composer, key);
    }

    /**
     * A coroutine scope for this place of the composition: its coroutines run in the composition's
     * effect scope, under a job of their own that is cancelled when the caller's remembered slot
     * holding the scope leaves the composition.
     */
    public static TaskScope s(Composer composer) {
        return new RememberedScope(composer.effectScope().getCoroutineContext());
    }

    /** Runs the suspending block once entered, and again (the old run cancelled) when the key changes. */
    public static void f(Action2 block, Composer composer, Object key) {
        StateFlows.launchedEffect(block, composer, key);
    }

    /**
     * Runs the effect when this place enters the composition, and again when the key changes; what
     * the effect gives back, when it is a function, is run when the effect is left (the key changed
     * or the place left the composition).
     */
    public static void c(Object key, Action effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** The scope {@link #s} makes. */
    private static final class RememberedScope implements TaskScope, Composer.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        RememberedScope(kotlin.coroutines.CoroutineContext parent) {
            kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent));
            this.context = parent.plus(job);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** One run of a disposable effect, between entering and leaving the composition. */
    private static final class DisposableEffect implements Composer.RememberObserver, SearchParams {
        private final Action effect;
        private Object onDispose;

        DisposableEffect(Action effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onDispose).invoke();
            }
        }
    }
}
