/*
 * Reads one entry of a metadata list stored in a byte buffer whose fields are found through
 * offsets and a vtable. getAccessor positions a per-thread reusable EmojiItemTable at element
 * index of the root list's vector, and codepointAt, codepointCount and toString read fields from
 * that table. The table is shared by every entry on a thread, so each read calls getAccessor
 * again. A table kept from an earlier call may since have been moved by another entry on the same
 * thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TableEntry {
   /**
    * One accessor per thread, reused by every entry on that thread instead of allocating one per
    * read.
    */
   public static final ThreadLocal cache = new ThreadLocal();
   public volatile int factoryOffset;
   public final EmojiMetadataRepo data;
   public final int index;

   public TableEntry(EmojiMetadataRepo data, int index) {
      this.factoryOffset = 0;
      this.data = data;
      this.index = index;
   }

   public final int codepointAt(int codepointIndex) {
      EmojiItemTable item = this.getAccessor();
      // The field at vtable slot 16 is a vector of ints; an offset of 0 means the field is absent,
      // and the result is 0.
      int fieldOffset = item.offset(16);
      int codepoint;
      if (fieldOffset != 0) {
         ByteBuffer buffer = (ByteBuffer)item.buffer;
         int vectorRef = item.position + fieldOffset;
         // The int at vectorRef is a relative offset to the vector, whose first int is its length;
         // element i sits 4 + 4 * i bytes past that, so vectorRef 100 holding 20 puts element 2 at
         // 128.
         codepoint = buffer.getInt(vectorRef + buffer.getInt(vectorRef) + codepointIndex * 4 + 4);
      } else {
         codepoint = 0;
      }

      return codepoint;
   }

   public final int codepointCount() {
      EmojiItemTable item = this.getAccessor();
      int fieldOffset = item.offset(16);
      int count;
      if (fieldOffset != 0) {
         int vectorRef = item.position + fieldOffset;
         // Same vector as codepointAt, reading only its leading length; an absent field counts as
         // zero codepoints.
         count = ((ByteBuffer)item.buffer).getInt(vectorRef + ((ByteBuffer)item.buffer).getInt(vectorRef));
      } else {
         count = 0;
      }

      return count;
   }

   // Points the thread's reusable item table at this entry's element of the list.
   public final EmojiItemTable getAccessor() {
      ThreadLocal items = cache;
      EmojiItemTable item = (EmojiItemTable)items.get();
      if (item == null) {
         item = new EmojiItemTable();
         items.set(item);
      }

      EmojiListTable list = (EmojiListTable)this.data.root;
      int fieldOffset = list.offset(6);
      if (fieldOffset != 0) {
         // The root's field at slot 6 is a vector of offsets to items, and each slot holds a
         // position relative to itself, hence adding elementRef.
         int vectorRef = fieldOffset + list.position;
         int vectorStart = ((ByteBuffer)list.buffer).getInt(vectorRef) + vectorRef + 4;
         int elementRef = this.index * 4 + vectorStart;
         int elementStart = ((ByteBuffer)list.buffer).getInt(elementRef) + elementRef;
         ByteBuffer buffer = (ByteBuffer)list.buffer;
         item.buffer = buffer;
         if (buffer != null) {
            item.position = elementStart;
            // The item's first int is the distance back to its vtable, and the vtable's first
            // short is its size, which offset lookups use.
            int vtableStart = item.vtableStart = elementStart - buffer.getInt(elementStart);
            item.vtableSize = ((ByteBuffer)item.buffer).getShort(vtableStart);
         } else {
            item.position = 0;
            item.vtableStart = 0;
            item.vtableSize = 0;
         }
      }

      return item;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(", id:");
      EmojiItemTable item = this.getAccessor();
      // Slot 4 holds the id, printed in hex; an absent id prints 0, and each codepoint is followed
      // by a space.
      int fieldOffset = item.offset(4);
      int id;
      if (fieldOffset != 0) {
         id = ((ByteBuffer)item.buffer).getInt(item.position + fieldOffset);
      } else {
         id = 0;
      }

      builder.append(Integer.toHexString(id));
      builder.append(", codepoints:");
      int count = this.codepointCount();
      for (int i = 0; i < count; i++) {
         builder.append(Integer.toHexString(this.codepointAt(i)));
         builder.append(" ");
      }

      return builder.toString();
   }
}
