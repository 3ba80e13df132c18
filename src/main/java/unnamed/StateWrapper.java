/*
 * Exposes the inherited frame as a FrameSource; clone delegates to the inherited duplicate.
 */
package unnamed;

public final class StateWrapper extends FrameHolder implements FrameSource {
   @Override
   public final FrameRef getFrame() {
      return this.frame;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public StateWrapper(FrameRef frame) {
      super(frame);
   }
}
