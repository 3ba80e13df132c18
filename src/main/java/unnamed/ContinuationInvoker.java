package unnamed;

/**
 * Continuation object for a suspend body; it carries the resumed result and the state-machine
 * label between calls.
 */
public final class ContinuationInvoker extends BaseContinuation {

   public Object result;
   public int label;
   public final SuspendBody owner;

   public ContinuationInvoker(SuspendBody suspendBody, Continuation continuation) {
      super(continuation);
      this.owner = suspendBody;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // sign bit marks a resumed call so the suspend body picks up the stored result
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
