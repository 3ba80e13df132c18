/*
 * A composable content function that keeps a label, flags, message, source thunk and callback from
 * its constructor. Each invoke passes them unchanged to ActionRunner.show with the current
 * composer. The changed argument is ignored; instead the stored flags get bit 1 set and go through
 * ComposeFlags.updateChangedFlags before the call. It returns VoidResult.INSTANCE.
 */
package unnamed;

public final class SaveEntryAction implements ContentFunction {
   public final ActionCallback callback;
   public final int flags;
   public final String label;
   public final String message;
   public final boolean isEnabled;
   public final boolean isForced;
   public final boolean isSilent;
   public final boolean isRecurring;
   public final Thunk source;

   public SaveEntryAction(String label, boolean isEnabled, Thunk source, boolean isSilent, boolean isForced, boolean isRecurring, String message, ActionCallback callback, int flags) {
      this.label = label;
      this.isEnabled = isEnabled;
      this.source = source;
      this.isSilent = isSilent;
      this.isForced = isForced;
      this.isRecurring = isRecurring;
      this.message = message;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      UiComposer composer = (UiComposer) composerArg;
      int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
      ActionRunner.show(this.label, this.isEnabled, this.source, this.isSilent, this.isForced, this.isRecurring, this.message, this.callback, composer, updatedFlags);
      return VoidResult.INSTANCE;
   }
}
