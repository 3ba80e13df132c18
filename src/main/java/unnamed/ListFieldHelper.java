/*
 * Reads and rewrites list-valued fields of a message object through UnsafeAccess at a field
 * offset, switching them between mutable and immutable forms and merging them.
 * mutableCopyWithCapacity is the shared step: mutableListAt and mergeListsAt both go through it
 * before they write, while makeImmutableListAt freezes whatever list is stored and in some cases
 * writes a wrapped list back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldHelper extends ListFieldAccess {
   /**
    * The class of the JDK unmodifiable wrapper, used to recognise lists that
    * Collections.unmodifiableList has already wrapped.
    */
   public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

   public ListFieldHelper() {
      super();
   }

   // Replaces the list stored at the offset with a mutable one that has room for the extra elements
   public static List mutableCopyWithCapacity(int extra, long offset, Object message) {
      List current = (List)UnsafeAccess.getObject(offset, message);
      List result;
      // An empty field gets a new list of the matching kind sized for extra; for example, an empty
      // plain list with extra 10 becomes new ArrayList(10).
      if (current.isEmpty()) {
         if (current instanceof LazyStrings) {
            result = new LazyStringArray(extra);
         } else if (current instanceof NonBoxingCollection && current instanceof MutableCopyList) {
            result = ((MutableCopyList)current).copyWithCapacity(extra);
         } else {
            result = new ArrayList(extra);
         }

         UnsafeAccess.putObject(offset, message, result);
      } else if (unmodifiableListClass.isAssignableFrom(current.getClass())) {
         result = new ArrayList(current.size() + extra);
         result.addAll(current);
         UnsafeAccess.putObject(offset, message, result);
      } else if (current instanceof ReadOnlyStringList) {
         ReadOnlyStringList readOnly = (ReadOnlyStringList)current;
         LazyStringArray copy = new LazyStringArray(readOnly.list.size() + extra);
         copy.addAll(readOnly);
         UnsafeAccess.putObject(offset, message, copy);
         result = copy;
      } else {
         // Other lists are returned as they are, except message lists that are no longer mutable,
         // which are copied with room for size plus extra and stored back.
         result = current;
         if (current instanceof NonBoxingCollection && current instanceof MutableCopyList) {
            MutableCopyList copyable = (MutableCopyList)current;
            if (!((BaseMessageList)copyable).mutable) {
               result = copyable.copyWithCapacity(current.size() + extra);
               UnsafeAccess.putObject(offset, message, result);
            }
         }
      }

      return result;
   }

   @Override
   public final void makeImmutableListAt(long offset, Object message) {
      List current = (List)UnsafeAccess.getObject(offset, message);
      if (current instanceof LazyStrings) {
         current = ((LazyStrings)current).unmodifiableView();
      } else if (!unmodifiableListClass.isAssignableFrom(current.getClass())) {
         if (current instanceof NonBoxingCollection && current instanceof MutableCopyList) {
            BaseMessageList messageList = (BaseMessageList)((MutableCopyList)current);
            if (messageList.mutable) {
               messageList.mutable = false;
            }

            return;
         }

         current = Collections.unmodifiableList(current);
      } else {
         return;
      }

      UnsafeAccess.putObject(offset, message, current);
   }

   @Override
   public final void mergeListsAt(long offset, Object message, Object other) {
      List otherList = (List)UnsafeAccess.getObject(offset, other);
      List mine = mutableCopyWithCapacity(otherList.size(), offset, message);
      int size = mine.size();
      int otherSize = otherList.size();
      if (size > 0 && otherSize > 0) {
         mine.addAll(otherList);
      }

      if (size > 0) {
         otherList = mine;
      }

      UnsafeAccess.putObject(offset, message, otherList);
   }

   @Override
   public final List mutableListAt(long offset, Object message) {
      return mutableCopyWithCapacity(10, offset, message);
   }
}
