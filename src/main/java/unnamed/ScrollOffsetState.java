/*
 * Holds a long offset and an orientation slot whose type depends on use. computeFlingOffset and
 * getComponent treat the slot as a ScrollAxis, or null for both axes, and the offset as two floats
 * packed into one long, one in the high 32 bits and one in the low 32 bits. For Horizontal the
 * main component is the high half; for any other axis it is the low half. computeFlingOffset adds
 * each delta to offset, and once the movement reaches the threshold it returns the part beyond it;
 * otherwise it returns the NaN sentinel. readHeaders instead treats the slot as a LineSource and
 * offset as a remaining length limit.
 */
package unnamed;

import java.io.EOFException;

public final class ScrollOffsetState {
   public Object orientation;
   public long offset;


   /**
    * With bit 1 of mask set the axis is dropped, leaving null; offset starts at 0.
    */
   public ScrollOffsetState(ScrollAxis axis, int mask) {
      this(0L, (mask & 1) != 0 ? null : axis);
   }

   /**
    * state.offset is updated before the threshold test, so deltas keep adding up across calls
    * whether or not one fires.
    */
   public static long computeFlingOffset(ScrollOffsetState state, long delta, float threshold) {
      long total = FlingMath.add(state.offset, delta);
      state.offset = total;
      float magnitude;
      if((ScrollAxis) state.orientation == null) {
         magnitude = FlingMath.distance(total);
      } else {
         magnitude = Math.abs(state.getComponent(total));
      }

      // Requiring a magnitude above 0 keeps a zero threshold from firing while at rest.
      if(magnitude > 0.0F && magnitude >= threshold) {
         ScrollAxis axis = (ScrollAxis) state.orientation;
         long current = state.offset;
         if(axis == null) {
            long excess = FlingMath.scale(threshold, FlingMath.divide(FlingMath.distance(current), current));
            return FlingMath.subtract(state.offset, excess);
         }

         // Moves the main component toward zero by the threshold; for example, a component of -25
         // with threshold 10 gives -25 + 10 = -15.
         float main = state.getComponent(current) - Math.signum(state.getComponent(state.offset)) * threshold;
         long packed = state.offset;
         ScrollAxis currentAxis = (ScrollAxis) state.orientation;
         // The cross-axis half is kept as it is.
         float cross = Float.intBitsToFloat((int) (currentAxis == ScrollAxis.Horizontal ? packed & 0xffffffffL : packed >> 32));
         // Repacks with the main value in the same half getComponent reads for this axis.
         if((ScrollAxis) state.orientation == ScrollAxis.Horizontal) {
            return (long) Float.floatToRawIntBits(main) << 32 | Float.floatToRawIntBits(cross) & 0xffffffffL;
         }

         long crossBits = Float.floatToRawIntBits(cross);
         return Float.floatToRawIntBits(main) & 0xffffffffL | crossBits << 32;
      }

      // Both halves hold NaN: no offset
      return 9205357640488583168L;
   }


   public float getComponent(long packed) {
      return Float.intBitsToFloat((int) ((ScrollAxis) this.orientation == ScrollAxis.Horizontal ? packed >> 32 : packed & 0xffffffffL));
   }

   public HeaderSet readHeaders() throws EOFException {
      HeaderBuilder builder = new HeaderBuilder(1, false);
      while(true) {
         // offset is passed as the limit for this line.
         String line = ((LineSource) this.orientation).readLine(this.offset);
         // The limit shrinks by each line's length, line breaks not counted.
         this.offset -= (long) line.length();
         if(line.length() == 0) {
            return builder.build();
         }

         // The search starts at index 1, so a leading colon never splits the line; for example,
         // "Accept:text/html" gives the name Accept and the value text/html.
         int colon = StringSearch.indexOf(line, ':', 1, 4);
         if(colon != -1) {
            String name = line.substring(0, colon);
            colon++;
            builder.add(name, line.substring(colon));
            continue;
         }

         // Only reached when no colon follows index 0; ":x" gives an empty name and the value x.
         if(line.charAt(0) == ':') {
            builder.add("", line.substring(1));
            continue;
         }

         // A line with no usable colon is kept whole as a value with an empty name.
         builder.add("", line);
      }
   }

   public ScrollOffsetState(long offset, ScrollAxis orientation) {
      this.orientation = orientation;
      this.offset = offset;
   }

   public ScrollOffsetState() {}
}
