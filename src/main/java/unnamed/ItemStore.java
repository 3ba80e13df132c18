/*
 * Pairs an initially empty item list with a new ItemStates per store.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemStore {
   public final ArrayList items = new ArrayList();
   public final ItemStates state;

   public ItemStore(ItemOwner owner) {
      this.state = new ItemStates();
   }
}
