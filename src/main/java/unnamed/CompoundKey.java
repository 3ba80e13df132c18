/*
 * Wraps a KeySource in a scope holder whose equality also requires the other object to be a
 * CompoundKey.
 */
package unnamed;

public final class CompoundKey extends ScopeHolder {
   public CompoundKey(KeySource source) {
      super(source);
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other != null && other instanceof CompoundKey && super.equals(other);
   }

   @Override
   public final int hashCode() {
      return super.hashCode() * 961;
   }
}
