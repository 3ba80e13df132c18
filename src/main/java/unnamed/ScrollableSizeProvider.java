/*
 * Exposes a PagerListState's scroll metrics as ScrollInfo: viewport size along the scroll axis,
 * offset, item range, maximum offset and progress, plus a scrollTo that runs a scroll-to-item
 * block at default priority.
 */
package unnamed;

public final class ScrollableSizeProvider implements ScrollInfo {
   public final PagerListState state;
   public final boolean reverse;

   public ScrollableSizeProvider(PagerListState state, boolean reverse) {
      this.state = state;
      this.reverse = reverse;
   }

   @Override
   public final int getViewportSize() {
      ScrollableListState state = this.state;
      // viewportSize packs width in the high 32 bits and height in the low 32; vertical lists read
      // the height, all others the width.
      return (int)(state.getLayoutInfo().orientation == ScrollOrientation.Vertical ? state.getLayoutInfo().viewportSize() & 4294967295L : state.getLayoutInfo().viewportSize() >> 32);
   }

   @Override
   public final float getScrollOffset() {
      return ScrollOffsets.of(this.state);
   }

   @Override
   public final IntSpan getRange() {
      boolean reverse = this.reverse;
      PagerListState state = this.state;
      if (reverse) {
         // Reversed lists report the range from itemCount down to 1, e.g. 5 items give (5, 1).
         return new IntSpan(state.itemCount(), 1);
      }

      return new IntSpan(1, state.itemCount());
   }

   @Override
   public final Object scrollTo(int index, SuspendCallback continuation) {
      PagerListState state;
      ScrollToItemBlock block = new ScrollToItemBlock(state = this.state, index, null, 2);
      Object outcome = state.scroll(ScrollPriority.Default, block, continuation);
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      // Any finished outcome becomes Unit, while the suspended marker is passed back so the caller
      // suspends.
      if (outcome != suspended) {
         outcome = unit;
      }

      if (outcome == suspended) {
         return outcome;
      }

      return unit;
   }

   @Override
   public final int getMaxOffset() {
      ScrollableListState state = this.state;
      // End offset minus start offset, e.g. start -20 and end 500 give 520.
      return -state.getLayoutInfo().viewportStartOffset + state.getLayoutInfo().viewportEndOffset;
   }

   @Override
   public final float getScrollProgress() {
      PagerListState state = this.state;
      return ScrollProgress.compute(state.getLayoutInfo(), state.itemCount());
   }
}
