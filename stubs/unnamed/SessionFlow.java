package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the toolkit's tap gesture detector: reads the presses and releases of a
 * {@link SessionHandle} and tells taps, double taps and long presses apart, as a suspending loop
 * that runs until cancelled. Its locals live in a {@link SuspendStateMachine} between steps.
 */
public final class SessionFlow {
    private SessionFlow() {
    }

    /**
     * Detects taps on handle. onPress runs in scope at every press, with a scope that tells how the
     * press ended; onTap, onDoubleTap and onLongPress get the pointer's offset. Without onDoubleTap a
     * tap is told at once; with it, a tap waits for a second press within the double-tap timeout.
     */
    public static Object run(SessionHandle handle, Action onDoubleTap, Action onLongPress, ComposeLambda3 onPress,
            Action onTap, AsyncScope scope, Continuation<?> completion) {
        SuspendStateMachine frame;
        if (completion instanceof SuspendStateMachine resumed && (resumed.resultLabel & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.resultLabel -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(resumable(completion));
            frame.sessionA = handle;
            frame.sessionB = onDoubleTap;
            frame.sessionC = onLongPress;
            frame.sessionD = onPress;
            frame.sessionE = onTap;
            frame.scope = scope;
            frame.owner = new OwnerContext();
        }
        Object result = frame.result;
        ResultChecks.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.resultLabel;
        for (;;) {
            StepValue step = result instanceof StepValue value ? value : null;
            switch (label) {
                case 0: // a gesture starts: wait for a press
                    result = await(frame, 1, 0L);
                    break;
                case 1: // a step came while waiting for a press; a release alone is ignored
                    if (step == null || !step.pressed) {
                        label = 0;
                        continue;
                    }
                    frame.stepF = step;
                    pressed(frame, step);
                    result = await(frame, 2, SessionHandle.LONG_PRESS_TIMEOUT_MILLIS);
                    break;
                case 2: { // the first press ended, or was held past the long-press timeout
                    StepResult first = StepResult.after(result);
                    frame.stepG = first;
                    if (first.kind == StepResult.LONG_PRESS) {
                        tell(frame.sessionC, frame.stepF);
                        result = await(frame, 3, 0L);
                        break;
                    }
                    if (first.kind == StepResult.CANCELED) {
                        frame.owner.end(false);
                        label = 1;
                        result = first.change;
                        continue;
                    }
                    frame.stepH = first.change;
                    frame.owner.end(true);
                    if (frame.sessionB == null) {
                        tell(frame.sessionE, frame.stepH);
                        label = 0;
                        continue;
                    }
                    result = await(frame, 4, SessionHandle.DOUBLE_TAP_TIMEOUT_MILLIS);
                    break;
                }
                case 3: // after a long press: the release ends the gesture; a new press starts one
                    frame.owner.end(step != null && !step.pressed);
                    label = step != null && step.pressed ? 1 : 0;
                    continue;
                case 4: // after a tap: a second press in time may make it a double tap
                    if (step == null || !step.pressed) {
                        tell(frame.sessionE, frame.stepH);
                        label = 0;
                        continue;
                    }
                    frame.stepJ = step;
                    pressed(frame, step);
                    result = await(frame, 5, SessionHandle.LONG_PRESS_TIMEOUT_MILLIS);
                    break;
                case 5: { // the second press ended, or was held
                    StepResult second = StepResult.after(result);
                    frame.stepI = second;
                    if (second.kind == StepResult.RELEASED) {
                        frame.owner.end(true);
                        tell(frame.sessionB, second.change);
                        label = 0;
                        continue;
                    }
                    tell(frame.sessionE, frame.stepH);
                    if (second.kind == StepResult.LONG_PRESS) {
                        tell(frame.sessionC, frame.stepJ);
                        result = await(frame, 3, 0L);
                        break;
                    }
                    frame.owner.end(false);
                    label = 1;
                    result = second.change;
                    continue;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result == suspended) {
                return result;
            }
            label = frame.resultLabel;
        }
    }

    /** Waits for the next step (for no longer than timeoutMillis unless 0), resuming at next. */
    private static Object await(SuspendStateMachine frame, int next, long timeoutMillis) {
        frame.resultLabel = next;
        return timeoutMillis == 0L ? frame.sessionA.awaitStep(frame) : frame.sessionA.awaitStep(timeoutMillis, frame);
    }

    /** A press is down: the press scope starts over and onPress runs with it. */
    private static void pressed(SuspendStateMachine frame, StepValue down) {
        OwnerContext owner = frame.owner;
        ComposeLambda3 onPress = frame.sessionD;
        owner.press();
        if (onPress != null) {
            BuildersKt.launch(frame.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> onPress.invoke(owner, down.offset(), continuation));
        }
    }

    private static void tell(Action callback, StepValue step) {
        if (callback != null) {
            callback.invoke(step.offset());
        }
    }

    @SuppressWarnings("unchecked")
    private static Resumable resumable(Continuation<?> completion) {
        if (completion instanceof Resumable own) {
            return own;
        }
        Continuation<Object> caller = (Continuation<Object>) completion;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                caller.resumeWith(outcome);
            }
        };
    }
}
