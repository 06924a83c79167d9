/*
 * Continuation for PageRepository.load: when resumed, it stores the result, flags the label and
 * calls load again, passing itself.
 */
package unnamed;

public final class SuspendResumer extends Continuation3 {
   public final PageRepository owner;
   public Object result;
   public int label;

   public SuspendResumer(PageRepository owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as being resumed, so load can tell re-entry
      // from a first call.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.load(null, this);
      // A non-suspended outcome is boxed as a Kotlin Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultChecks.box(outcome);
   }
}
