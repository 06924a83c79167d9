/*
 * Drives the project's coroutine frame classes through Kotlin's own entry points: runBlocking with
 * a frame wrapped by Continuation3.of, startCoroutine with a hand-written completion, and launch
 * with a CompletableDeferred that resumes a suspended frame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;

/**
 * The project's coroutine frames, started and resumed by Kotlin's coroutine runtime.
 */
public class ContinuationsTest {
    private static final CoroutineContext NONE = EmptyCoroutineContext.INSTANCE;

    @Test
    public void textCreatorTrimsOnlyTheText() throws InterruptedException {
        // Only the text is trimmed; the prefix and the suffix keep their spaces.
        TextResult result = (TextResult) BuildersKt.runBlocking(NONE, (scope, continuation) ->
                new TextCreator(5, null).invoke("  Rust basics \n", " <", "> ", 0, Continuation3.of(continuation)));
        assertEquals("Rust basics", result.text);
        assertEquals(" <", result.prefix);
        assertEquals("> ", result.suffix);
    }

    @Test
    public void positiveFloatStartedByKotlin() {
        List<Object> results = new ArrayList<>();
        // Collects each coroutine's result in the order the coroutines complete; the empty context
        // adds no dispatcher.
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return NONE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        for (float value : new float[] {2.5f, 0f, -0f, Float.NaN}) {
            ContinuationKt.startCoroutine(new PositiveFloatContinuation(), value, completion);
        }
        // 2.5 is the only positive value; zero, negative zero and NaN all give false.
        assertEquals(List.of(true, false, false, false), results);
    }

    @Test
    public void framesResumedByKotlinx() throws InterruptedException {
        // With no parent job, the deferred stays open until the second launch completes it.
        CompletableDeferred<Object> value = CompletableDeferredKt.CompletableDeferred(null);
        Job[] waiting = new Job[1];
        Object result = BuildersKt.runBlocking(NONE, (scope, continuation) -> {
            // Runs at once up to its suspension, then waits until cancelled.
            waiting[0] = BuildersKt.launch(scope, NONE, CoroutineStart.UNDISPATCHED,
                    (inner, frame) -> new SuspendingTask().execute(null, Continuation3.of(frame)));
            // Runs once continueWith has suspended.
            BuildersKt.launch(scope, NONE, CoroutineStart.DEFAULT, (inner, frame) -> {
                // The undispatched task is cancelled first, because runBlocking waits for its
                // children; completing value then resumes continueWith with "ready".
                waiting[0].cancel(null);
                return value.complete("ready");
            });
            return new SuspendSource(value).continueWith(Continuation3.of(continuation));
        });
        assertEquals("ready", result);
        assertTrue(waiting[0].isCancelled());
    }
}
