/*
 * Continuation frame for a suspending blockingOnUI call: on resume it keeps the result, flags the
 * label and re-enters blockingOnUI with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
   public CallbackHolder owner;
   public ResultState state;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as resumed
      this.label |= 0x80000000;
      return Actual.blockingOnUI(null, this);
   }

   public SuspendContinuation2(ContinuationHandle completion) {
      super(completion);
   }
}
