/*
 * Suspend lambda over a SettingsState whose action code picks one of four effects: 0 sets active
 * to false, 1 calls refresh, 2 calls update with the current active value, any other value calls
 * reset. invoke builds a fresh instance with the same action and settings bound to the given
 * continuation and runs its body at once, returning Unit. The effect runs synchronously; no branch
 * suspends.
 */
package unnamed;

public final class SuspendBlock extends SuspendingLambda implements Function1Ref {
   public final int action;
   public final SettingsState settings;

   public SuspendBlock(SettingsState settings, ContinuationHandle completion, int action) {
      super(1, completion);
      this.action = action;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object completion) {
      int action = this.action;
      UnitValue unit = UnitValue.INSTANCE;
      SettingsState settings = this.settings;
      ContinuationHandle continuation = (ContinuationHandle)completion;
      switch (action) {
         case 0:
            new SuspendBlock(settings, continuation, 0).invokeSuspend(unit);
            return unit;
         case 1:
            new SuspendBlock(settings, continuation, 1).invokeSuspend(unit);
            return unit;
         case 2:
            new SuspendBlock(settings, continuation, 2).invokeSuspend(unit);
            return unit;
         default:
            new SuspendBlock(settings, continuation, 3).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int action = this.action;
      UnitValue unit = UnitValue.INSTANCE;
      SettingsState settings = this.settings;
      switch (action) {
         case 0:
            // Each branch first rethrows a failure carried in result, so settings are untouched
            // when the call failed.
            KotlinHelpers.throwOnFailure(result);
            settings.active = false;
            return unit;
         case 1:
            KotlinHelpers.throwOnFailure(result);
            settings.refresh();
            return unit;
         case 2:
            KotlinHelpers.throwOnFailure(result);
            settings.update(settings.active);
            return unit;
         default:
            KotlinHelpers.throwOnFailure(result);
            settings.reset();
            return unit;
      }
   }
}
