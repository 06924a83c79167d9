package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the UI runtime's helpers under the project's name.
 */
public final class StateFlows {

    /**
     * An asynchronous handler on the looper, whose messages skip the frame barrier.
     */
    public static Handler handlerFor(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Runs the suspending block in the composition's effect scope once it has entered the
     * composition, and again (the old run cancelled) whenever the key differs from the last pass's.
     * It is cancelled when this place leaves the composition.
     */
    public static void launchedEffect(kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer,
            Object key) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(composer.effectScope(), block));
        }
    }

    public static void CollectEffect(kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer,
            Object key) {
        launchedEffect(block, composer, key);
    }

    /** One run of an effect's block, started on entering the composition and cancelled on leaving. */
    private static final class LaunchedEffect implements Composer.RememberObserver {
        private final CoroutineScope scope;
        private final kotlin.jvm.functions.Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, kotlin.jvm.functions.Function2<?, ?, ?> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The modifier followed by a layout id, by which a layout finds this child among the others. */
    public static Modifier named(Modifier modifier, String layoutId) {
        return modifier.then(new LayoutSetting("layoutId", layoutId));
    }
}
