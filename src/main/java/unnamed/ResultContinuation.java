/*
 * Resumes a suspended call: it stores the result, flags label, and re-enters source.continueWith
 * with itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation3 {

   public Object result;
   public int label;
   public final SuspendSource source;

   public ResultContinuation(SuspendSource source, Continuation3 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.source.continueWith(this);
   }
}
