/*
 * Represents a measured item of a lazy layout: it keeps the item's placeables and places them. The
 * constructor sets mainAxisSize to the tallest placeable and packs lane and offset range into one
 * long. place, or setPlacement directly, records a position: it mirrors x for right-to-left
 * layouts and packs x and offset into packedPosition. placeItems then puts each placeable at that
 * position combined with spacing. setPlacement must therefore run before placeItems.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class LazyItem implements LazyItemInfo {

      public final Object contentType;
      public boolean hasMeasured;
      public final int index;
      public final Object key;
      public final List items;
      public final int lane;
      public final LayoutDirection direction;
      public final int columnCount;
      public final ItemPlacementAnimator animator;
      public final long spacing;
      public final int mainAxisSize;
      public final int placeholderCount;
      public final int crossAxisOffset;
      public final int lastIndex;
      public final long packedOffset;
      public final int size;
      public int measuredOffset;
      public final int offsetRange;
      public long packedPosition;
      public int scrollStart;
      public int scrollEnd;


   public LazyItem(int index, Object key, int columnCount, int size, LayoutDirection direction, int laneStart, int laneSpan, List items, long spacing, Object contentType, ItemPlacementAnimator animator, long visualOffset, int crossAxisOffset, int lastIndex) {
      this.index = index;
      this.key = key;
      this.columnCount = columnCount;
      this.direction = direction;
      this.items = items;
      this.spacing = spacing;
      this.contentType = contentType;
      this.animator = animator;
      this.crossAxisOffset = crossAxisOffset;
      this.lastIndex = lastIndex;
      // MIN_VALUE marks the item as not yet positioned, and placeItems checks for it.
      this.measuredOffset = Integer.MIN_VALUE;
      int count = this.items.size();
      int maxHeight = 0;

      // An empty list leaves the height at 0. For placeable heights 40, 56 and 48 the result is
      // 56.
      for (int i = 0; i < count; ++i) {
         maxHeight = Math.max(maxHeight, ((Placeable) this.items.get(i)).height);
      }

     this.mainAxisSize = maxHeight;
      this.size = size;
      this.offsetRange = this.mainAxisSize;
      this.lane = this.columnCount;
      this.placeholderCount = 0;
     // Lane in the high 32 bits, offset range in the low 32 bits.
     this.packedOffset = ((long)this.lane << 32 | (long)this.offsetRange & 0xFFFFFFFFL);
      this.packedPosition = 0L;
      this.scrollStart = -1;
     this.scrollEnd = -1;
   }

   /**
    * Adds size to the offset range; for example, an offset range of 56 and a size of 10 give 66.
    */
   public final int getEndOffset2() {
      return this.offsetRange + this.size;
   }

   @Override
   public final int getPlaceholderCount() {
      return this.placeholderCount;
   }

   @Override
   public final void place(int offset, int layoutWidth, int position) {
      // Uses a cross offset of 0 and -1 for both scroll bounds.
      this.setPlacement(offset, 0, layoutWidth, position, -1, -1);
   }

   /**
    * The index argument is ignored; the last packed position is returned for any index.
    */
   @Override
   public final long getOffset(int index) {
      return this.packedPosition;
   }

   @Override
   public final int getLastIndex() {
      return this.lastIndex;
   }

   @Override
   public final int getCrossAxisOffset() {
      return this.crossAxisOffset;
   }

   @Override
   public final int getEndOffset() {
      return this.offsetRange;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final int getLane() {
      return this.lane;
   }

   @Override
   public final void markMeasured() {
      this.hasMeasured = true;
   }

   @Override
   public final List getItems() {
      return this.items;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   public final void placeItems(PlacementScope scope) {
      // Calls Checks.fail unless setPlacement has stored a position since construction.
      if (this.measuredOffset == Integer.MIN_VALUE) {
         Checks.fail("position() should be called first");
      }

      List items = this.items;
      int count = items.size();

      // Every placeable goes to the same packed position, combined with spacing through
      // OffsetUtils.plus. The animator is consulted per index with this item's key.
      for(int i = 0; i < count; ++i) {
         Placeable placeable = (Placeable)items.get(i);
         int height = placeable.height;
         long position = this.packedPosition;
         this.animator.animationFor(i, this.key);
         PlacementScope.placeAt(scope, placeable, OffsetUtils.plus(position, this.spacing));
      }

   }

   public final void setPlacement(int offset, int crossOffset, int layoutWidth, int position, int start, int end) {
      // Storing the position here is what satisfies the guard in placeItems. A position equal to
      // Integer.MIN_VALUE would still fail that guard.
      this.measuredOffset = position;
      int x;
      // Right-to-left layouts mirror the horizontal position within the layout width.
      if (this.direction == LayoutDirection.Rtl) {
         // Example: with a layoutWidth of 400, a crossOffset of 0 and a columnCount of 120, x is
         // 280.
         x = layoutWidth - crossOffset - this.columnCount;
      } else {
         x = crossOffset;
      }

      // x goes into the high 32 bits. The offset is masked to 32 bits, so a negative offset cannot
      // sign-extend into x.
      this.packedPosition = ((long)x << 32 | (long)offset & 0xFFFFFFFFL);
      this.scrollStart = start;
      this.scrollEnd = end;
   }
}
