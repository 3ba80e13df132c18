/*
 * Declares what a lazy layout reads from a measured item: its index, key, lane, sizes and packed
 * offset. It also lets the layout place the item and mark it as measured.
 */
package unnamed;

import java.util.List;

public interface LazyItemInfo {

   int getPlaceholderCount();

   void place(int offset, int layoutWidth, int position);

   long getOffset(int index);

   int getLastIndex();

   int getCrossAxisOffset();

   int getEndOffset();

   int getIndex();

   Object getKey();

   int getLane();

   void markMeasured();

   List getItems();

   int getSize();
}
