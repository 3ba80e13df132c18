/*
 * Value type for one chart point, holding its entry, its canvas y position and a packed colour,
 * with equality, hashing and text built from all three fields.
 */
package unnamed;

public final class Point2 {
   public final ChartEntry entry;
   public final float canvasY;
   public final long color;

   public Point2(ChartEntry entry, float canvasY, long color) {
      super();
      this.entry = entry;
      this.canvasY = canvasY;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof Point2) {
            Point2 point = (Point2)other;
            // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
            if (this.entry.equals(point.entry) && Float.compare(this.canvasY, point.canvasY) == 0) {
               long otherColor = point.color;
               int marker = ColorConstants.marker;
               if (LongCompare.equal(this.color, otherColor)) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier pattern: the entry hash times 31 is folded with canvasY by
      // ProtoUtil2.hashFloat, then Long.hashCode(color) is added.
      int hash = this.entry.hashCode() * 31;
      int combined = ProtoUtil2.hashFloat(this.canvasY, hash, 31);
      int marker = ColorConstants.marker;
      return Long.hashCode(this.color) + combined;
   }

   @Override
   public final String toString() {
      // The colour is rendered through ColorConstants.format rather than as a raw long.
      String colorText = ColorConstants.format(this.color);
      return ProtoUtil2.appendAndBuild(
         new StringBuilder("Point(entry=").append(this.entry).append(", canvasY=").append(this.canvasY).append(", color="), colorText, ")"
      );
   }
}
