/*
 * A list of strings whose backing ArrayList may hold String, ByteStringRef or byte[] elements,
 * decoded as UTF-8 when read. get writes the decoded String back in place only when the bytes pass
 * the UTF-8 check, so later reads skip decoding; remove and set decode the element they return but
 * cache nothing. Each mutator calls ensureMutable first and bumps modCount after most changes; set
 * does not bump it. Raw bytes enter only through addByteString, since add and set cast their
 * argument to String.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends ProtoListBase implements LazyStrings, RandomAccess {
   public final ArrayList list;

   static {
      // Creates a capacity-10 instance at class load and flags it immutable.
      new LazyStringList(10).mutable = false;
   }

   public LazyStringList(int capacity) {
      this(new ArrayList(capacity));
   }

   @Override
   public final ProtoList mutableCopyWithCapacity(int capacity) {
      ArrayList list = this.list;
      // Copying is allowed only when the new capacity can hold every current element; a smaller
      // capacity goes to throwIllegalArgument, and the null return is reached only if that call
      // returns.
      if (capacity >= list.size()) {
         ArrayList copy = new ArrayList<>(capacity);
         copy.addAll(list);
         return new LazyStringList(copy);
      }

      KeyValidator.throwIllegalArgument();
      return null;
   }

   @Override
   public final void add(int index, Object element) {
      String value = (String)element;
      this.ensureMutable();
      this.list.add(index, value);
      this.modCount++;
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      this.ensureMutable();
      // When the source is a LazyStrings, its unmodifiable view is added instead; for this class
      // that view holds the raw elements, so bytes carry over undecoded.
      Collection values = elements instanceof LazyStrings ? ((LazyStrings)elements).asUnmodifiableList() : elements;
      boolean added = this.list.addAll(index, values);
      // modCount rises even when the collection was empty and nothing was added.
      this.modCount++;
      return added;
   }

   @Override
   public final LazyStrings getUnmodifiableView() {
      // A still-mutable list is wrapped in UnmodifiableStringList; an immutable one is returned
      // itself.
      if (this.mutable) {
         return new UnmodifiableStringList(this);
      }

      return this;
   }

   @Override
   public final Object getRaw(int index) {
      // No decoding here, so the caller may get a String, ByteStringRef or byte[].
      return this.list.get(index);
   }

   @Override
   public final void clear() {
      this.ensureMutable();
      this.list.clear();
      this.modCount++;
   }

   @Override
   public final List asUnmodifiableList() {
      return Collections.unmodifiableList(this.list);
   }

   @Override
   public final void addByteString(ByteStringRef bytes) {
      this.ensureMutable();
      this.list.add(bytes);
      this.modCount++;
   }

   @Override
   public final Object get(int index) {
      ArrayList list = this.list;
      Object element = list.get(index);
      if (element instanceof String) {
         return (String)element;
      }

      if (element instanceof ByteStringRef) {
         ByteStringRef bytes = (ByteStringRef)element;
         Charset charset = ProtoCharsets.UTF_8;
         String value;
         // A non-empty byte string is decoded from its backing array slice starting at offset for
         // size bytes.
         if (bytes.size() == 0) {
            value = "";
         } else {
            ArrayByteString array = (ArrayByteString)bytes;
            value = new String(array.bytes, array.offset(), array.size(), charset);
         }

         ArrayByteString array = (ArrayByteString)bytes;
         int offset = array.offset();
         byte[] data = array.bytes;
         // end is exclusive: offset 4 and size 3 check bytes 4 to 6.
         int end = array.size() + offset;
         // cache the decoded string only when the bytes are valid UTF-8
         if (Utf8Check.processor.isValid(data, offset, end)) {
            list.set(index, value);
         }

         return value;
      }

      // Any element that is neither String nor ByteStringRef is taken to be a byte[].
      byte[] data = (byte[])element;
      String value = new String(data, ProtoCharsets.UTF_8);
      if (Utf8Check.processor.isValid(data, 0, data.length)) {
         list.set(index, value);
      }

      return value;
   }

   @Override
   public final Object remove(int index) {
      this.ensureMutable();
      // The removed element is decoded only for the return value, since it has left the list.
      Object removed = this.list.remove(index);
      this.modCount++;
      if (removed instanceof String) {
         return (String)removed;
      }

      if (removed instanceof ByteStringRef) {
         ByteStringRef bytes = (ByteStringRef)removed;
         Charset charset = ProtoCharsets.UTF_8;
         if (bytes.size() == 0) {
            return "";
         }

         ArrayByteString array = (ArrayByteString)bytes;
         return new String(array.bytes, array.offset(), array.size(), charset);
      }

      byte[] data = (byte[])removed;
      return new String(data, ProtoCharsets.UTF_8);
   }

   @Override
   public final Object set(int index, Object element) {
      String value = (String)element;
      this.ensureMutable();
      // The new value is stored as a String; the old element is decoded only to be returned.
      Object previous = this.list.set(index, value);
      if (previous instanceof String) {
         return (String)previous;
      }

      if (previous instanceof ByteStringRef) {
         ByteStringRef bytes = (ByteStringRef)previous;
         Charset charset = ProtoCharsets.UTF_8;
         if (bytes.size() == 0) {
            return "";
         }

         ArrayByteString array = (ArrayByteString)bytes;
         return new String(array.bytes, array.offset(), array.size(), charset);
      }

      byte[] data = (byte[])previous;
      return new String(data, ProtoCharsets.UTF_8);
   }

   @Override
   public final int size() {
      return this.list.size();
   }

   public LazyStringList(ArrayList list) {
      this.list = list;
   }

   @Override
   public final boolean addAll(Collection elements) {
      // Appends by delegating to the indexed addAll at the current size, so the same view
      // unwrapping and modCount rule apply.
      return this.addAll(this.list.size(), elements);
   }
}
