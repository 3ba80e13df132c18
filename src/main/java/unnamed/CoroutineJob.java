/*
 * A job that serves as its own continuation. It attaches to the parent job found in the given
 * context, stores a context that includes itself, and launches a block according to a start mode.
 * Resumption results are turned into completion states and passed through tryComplete. Final
 * states reach the overridable onCancelled or onCompleted hooks.
 */
package unnamed;

public abstract class CoroutineJob extends JobBase implements Continuation, Callback {

   public final ExceptionContext context;

   public CoroutineJob(ExceptionContext exceptionContext, boolean z) {
      super(z);
      // The parent is looked up under jobKey in the incoming context; the stored context then adds
      // this job, so it carries the job itself.
      this.initParent((JobHandle)exceptionContext.get(HandlerDefaults.jobKey));
      this.context = exceptionContext.plus(this);
   }

   @Override
   public final String cancellationMessage() {
      String simpleName = this.getClass().getSimpleName();
      // For a subclass named Foo this yields "Foo was cancelled".
      return simpleName.concat(" was cancelled");
   }

   @Override
   public final void handleException(FailureInfo failure) {
      ExceptionHandlers.handle(this.context, failure);
   }

   @Override
   public final void onCompletion(Object from) {
      if (from instanceof CompletedWithError) {
         CompletedWithError completedExceptionally = (CompletedWithError)from;
         // Reads the handled flag volatilely at HANDLED_OFFSET; a stored 1 passes true to
         // onCancelled.
         boolean value = UnsafeAccess.UNSAFE.getIntVolatile(completedExceptionally, CompletedWithError.HANDLED_OFFSET) == 1;
         this.onCancelled(completedExceptionally.cause, value);
      } else {
         this.onCompleted(from);
      }
   }

   @Override
   public final ExceptionContext getContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      // A failure result becomes CompletedWithError with handled set to false, while a success
      // value is used as the state unchanged.
      Throwable exception = ResultUtils.exceptionOrNull(result);
      Object state;
      if (exception != null) {
         state = new CompletedWithError(exception, false);
      } else {
         state = result;
      }

      // PENDING means the job is not yet finished, so afterResume must not run; any other value is
      // the final state passed on.
      if ((state = tryComplete(state)) == ComposeCache.PENDING) {
         return;
      }
      this.afterResume(state);
   }

   @Override
   public final ExceptionContext getScopeContext() {
      return this.context;
   }

   /**
    * Both hooks do nothing unless a subclass overrides them.
    */
   public void onCancelled(Throwable th, boolean z) {
   }

   public void onCompleted(Object obj) {
   }

   /**
    * Ordinal 0 resumes a new intercepted continuation cancellably, ordinal 1 does nothing, ordinal
    * 2 resumes it at once with unit, ordinal 3 runs the block on the current thread, and any other
    * ordinal goes to unreachable.
    */
   public final void start(StartMode coroutineStart, CoroutineJob receiver, ComposeLambda block) {
      try {
         int ordinal = coroutineStart.ordinal();
         UnitValue unitValue = UnitValue.INSTANCE;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     MultiLambda.unreachable();
                     return;
                  }

                  Object start;
                  try {
                     ExceptionContext context = this.context;
                     // The context's thread elements are entered before the block runs and
                     // restored in finally, even when the block throws.
                     Object threadContextElements = LayoutHelper.enterContext(context, (Object)null);

                     try {
                        // A block that is not a SuspendLambdaBase gets wrapped; a
                        // SuspendLambdaBase is checked for two parameters and invoked directly.
                        if (!(block instanceof SuspendLambdaBase)) {
                           start = TextHelper.wrapAndInvoke(block, receiver, this);
                        } else {
                           CardHelper.checkArity(2, block);
                           start = block.invoke(receiver, this);
                        }
                     } finally {
                        LayoutHelper.restoreContext(context, threadContextElements);
                     }
                  } catch (Throwable error) {
                     // A WrappedException is unwrapped so that the job fails with the underlying
                     // cause.
                     Throwable cause = error;
                     if (error instanceof WrappedException) {
                        cause = ((WrappedException)error).cause;
                     }

                     this.resumeWith(new ResultFailure(cause));
                     return;
                  }

                  // COROUTINE_SUSPENDED means the block will resume this job later; any other
                  // value completes it immediately.
                  if (start != CoroutineMarkers.COROUTINE_SUSPENDED) {
                     this.resumeWith(start);
                     return;
                  }
               } else {
                  block.getClass();
                  TextHelper.intercepted(TextHelper.createContinuation(receiver, this, block)).resumeWith(unitValue);
               }
            }
            return;
         }

         try {
            CardHelper.resumeCancellable(TextHelper.intercepted(TextHelper.createContinuation(receiver, this, block)), unitValue);
            return;
         } catch (Throwable error) {
            Throwable cause = error;
            if (error instanceof WrappedException) {
               cause = ((WrappedException)error).cause;
            }

            this.resumeWith(new ResultFailure(cause));
            // After failing the job, the cause is also rethrown to the caller of start.
            throw cause;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape without a throws clause or wrapping.
      throw (T) thrown;
   }
}
