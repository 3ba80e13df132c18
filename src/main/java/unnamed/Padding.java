/*
 * Wraps a single float dp. equals compares dp through FloatComparisons together with four fixed
 * 0.0F pairs.
 */
package unnamed;

public final class Padding {
   public final float dp;

   public Padding(float dp) {
      super();
      this.dp = dp;
   }

   // Equality depends on dp; hash only depends on constant values, not on dp
   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The identity case returns true at once; otherwise the other object must be a non-null
      // Padding.
      if (this != other) {
         if (other != null
            && other instanceof Padding
            && FloatComparisons.equalsFloat(this.dp, ((Padding) other).dp)
            && FloatComparisons.equalsFloat(0.0F, 0.0F)
            && FloatComparisons.equalsFloat(0.0F, 0.0F)
            && FloatComparisons.equalsFloat(0.0F, 0.0F)
            && FloatComparisons.equalsFloat(0.0F, 0.0F)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds three 0.0F values through HashHelper.combineFloat with multiplier 31, starting from
      // Float.hashCode(0.0F) * 31, then adds one more Float.hashCode(0.0F).
      int hash = HashHelper.combineFloat(0.0F, HashHelper.combineFloat(0.0F, HashHelper.combineFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31), 31);
      return Float.hashCode(0.0F) + hash;
   }
}
