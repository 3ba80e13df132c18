/*
 * Holds one int constant, ZERO, set to 0 in a static initializer.
 */
package unnamed;

public abstract class FloatConstants {
   public static final int ZERO;

   static {
      ZERO = 0;
      Float.floatToRawIntBits(Float.NaN);
      Float.floatToRawIntBits(Float.NaN);
   }
}
