/*
 * Wraps a composable render as a two-argument lambda that captures a state, a content block and
 * the caller's changed flags, then renders them again through StateContent.render with a fresh
 * Unit result.
 */
package unnamed;

public final class ContentInvoker extends TaggedInt implements ComposeLambda {
   public final ViewState state;
   public final ContentBlock content;
   public final int changed;

   public ContentInvoker(ViewState state, ContentBlock content, int changed) {
      super(2);
      this.state = state;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      ComposerRef composerRef = (ComposerRef)composer;
      ((Number)changedArgument).intValue();
      // Bit 0 is forced on in the captured flags before they go through updateChangedFlags.
      int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
      StateContent.render(this.state, this.content, composerRef, flags);
      return UnitValue.INSTANCE;
   }
}
