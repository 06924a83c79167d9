/*
 * Continuation for a suspending SessionFlow.run call. Its fields keep run's values across
 * suspension points, and resultLabel holds the resume state. invokeSuspend stores the resumed
 * value, then calls run again with this object so run can continue from that state.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation3 {
    public SessionHandle sessionA;
    public Action sessionB;
    public Action sessionC;
    public ComposeLambda3 sessionD;
    public Action sessionE;
    public StepValue stepF;
    public StepResult stepG;
    public StepValue stepH;
    public StepResult stepI;
    public StepValue stepJ;
    public Object result;
    public int resultLabel;
    public OwnerContext owner;
    public AsyncScope scope;

    public SuspendStateMachine(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspending function.
        this.resultLabel |= Integer.MIN_VALUE;
        // Passing this continuation lets run restore its saved fields and the step in resultLabel,
        // in place of the null arguments.
        return SessionFlow.run(null, null, null, null, null, null, this);
    }
}
