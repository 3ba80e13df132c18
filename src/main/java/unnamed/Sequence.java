/*
 * Records one composition-local provision: the local, its value, a static flag, a value holder, a
 * policy and an override flag. isValid starts true and is the only mutable field.
 */
package unnamed;

public final class Sequence {
   public final androidx.compose.runtime.CompositionLocal compositionLocal;
   public final boolean isStatic;
   public final DrawableSource valueHolder;
   public final ComposeFunction policy;
   public final boolean canOverride;
   public final Object value;
   public boolean isValid;

   public Sequence(androidx.compose.runtime.CompositionLocal compositionLocal, Object value, boolean isStatic, DrawableSource valueHolder, ComposeFunction policy, boolean canOverride) {
      super();
      this.compositionLocal = compositionLocal;
      this.isStatic = isStatic;
      this.valueHolder = valueHolder;
      this.policy = policy;
      this.canOverride = canOverride;
      this.value = value;
      this.isValid = true;
   }

   /**
    * Static entries give null. Otherwise the stored value is returned, and a null value is
    * reported through DefaultProviderError before Failures.unreachable.
    */
   public final Object getValue() {
      if (this.isStatic) {
         return null;
      }

      Object current = this.value;
      if (current != null) {
         return current;
      }

      DefaultProviderError.report("Unexpected form of a provided value");
      Failures.unreachable();
      return null;
   }
}
