/*
 * Creates a new empty LinkedCache for every request, ignoring the key and arguments.
 */
package unnamed;

public final class SpecFactory implements NodeFactory {
   @Override
   public final BaseSnapshot create(ModelKey key, CreationArgs args) {
      return new LinkedCache();
   }
}
