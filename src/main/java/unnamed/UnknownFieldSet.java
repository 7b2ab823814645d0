/*
 * Keeps protobuf fields that a message did not recognise in two parallel arrays, tags and values,
 * in arrival order. Each tag packs fieldNumber << 3 with a wire type in the low three bits.
 * parseField reads one field from a CodedInputStream and stores it through addField, with a fresh
 * nested set for each group; getSerializedSize and writeTo walk the same arrays to size and emit
 * them. Sets built with mutable false, such as EMPTY, reject every change with
 * UnsupportedOperationException. equals and hashCode depend on the order of entries.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
   /**
    * Shared immutable empty set with zero-length arrays; adding to it throws instead of growing.
    */
   public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
   /**
    * -1 means not yet computed; getSerializedSize caches its result here.
    */
   public int memoizedSize;
   /**
    * Number of slots in use; the arrays may be longer, and slots at or past count are ignored.
    */
   public int count;
   public int[] tags;
   public Object[] values;
   public boolean mutable;

   public UnknownFieldSet() {
      this(0, new int[8], new Object[8], true);
   }

   public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
      this.memoizedSize = -1;
      this.count = count;
      this.tags = tags;
      this.values = values;
      this.mutable = mutable;
   }

   /**
    * The result holds first's entries, then second's: counts 2 and 3 give 5 slots, with second's
    * at 2 to 4. Neither input is changed, and the result is mutable with its arrays exactly full.
    */
   public static UnknownFieldSet concat(UnknownFieldSet first, UnknownFieldSet second) {
      int total = first.count + second.count;
      int[] tags = Arrays.copyOf(first.tags, total);
      System.arraycopy(second.tags, 0, tags, first.count, second.count);
      Object[] values = Arrays.copyOf(first.values, total);
      System.arraycopy(second.values, 0, values, first.count, second.count);
      return new UnknownFieldSet(total, tags, values, true);
   }

   public final void checkMutable() {
      if (!this.mutable) {
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Grows to the larger of minCapacity and count * 3 / 2, and never below 8: with count 8 and
    * room for 8, asking for 9 gives 12. values grows with tags so the arrays stay parallel.
    */
   public final void ensureCapacity(int minCapacity) {
      int[] tags = this.tags;
      if (minCapacity > tags.length) {
         int grown = this.count;
         grown += grown / 2;
         if (grown >= minCapacity) {
            minCapacity = grown;
         }

         int capacity = minCapacity;
         if (minCapacity < 8) {
            capacity = 8;
         }

         this.tags = Arrays.copyOf(tags, capacity);
         this.values = Arrays.copyOf(this.values, capacity);
      }

   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         int i = 0;

         while(true) {
            if (i >= this.count) {
               this.memoizedSize = total;
               return total;
            }

            // Values must have the types parseField stores: Long for wire types 0 and 1,
            // ByteString for 2, a nested set for 3 and Integer for 5; any other type throws
            // ClassCastException.
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
               if (wireType != 1) {
                  if (wireType != 2) {
                     if (wireType != 3) {
                        if (wireType == 5) {
                           ((Integer)this.values[i]).getClass();
                           total += CodedOutputStream.computeFixed32Size(fieldNumber, 0);
                        } else {
                           // Wire type 4 is never stored, because parseField returns before adding
                           // it, so it only reaches here as an invalid entry.
                           throw new IllegalStateException(new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                        }
                     } else {
                        // A group costs its tag twice, once as start marker and once as end
                        // marker, plus the nested set's own size, which that set also caches.
                        total = CodedOutputStream.computeTagSize(fieldNumber) * 2 + total;
                        int groupSize = ((UnknownFieldSet)this.values[i]).getSerializedSize();
                        total += groupSize;
                     }
                  } else {
                     total += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString)this.values[i]);
                  }
               } else {
                  ((Long)this.values[i]).getClass();
                  // Fixed64 size does not depend on the value, so 0 is passed; the getClass call
                  // only fails on a null value.
                  total += CodedOutputStream.computeFixed64Size(fieldNumber, 0L);
               }
            } else {
               total += CodedOutputStream.computeUInt64Size(fieldNumber, (Long)this.values[i]);
            }

            ++i;
         }
      }
   }

   // Stores the field for this tag; returns false when the tag ends a group.
   public final boolean parseField(int tag, CodedInputStream input) throws IOException {
      // Throws UnsupportedOperationException on an immutable set before any input is read.
      this.checkMutable();
      int fieldNumber = tag >>> 3;
      int wireType = tag & 7;
      if (wireType != 0) {
         if (wireType != 1) {
            if (wireType != 2) {
               if (wireType != 3) {
                  if (wireType != 4) {
                     if (wireType == 5) {
                        this.addField(tag, input.readFixed32());
                        return true;
                     } else {
                        throw new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
                     }
                  } else {
                     // End-group tag: nothing is stored, and false tells the caller's loop that
                     // the enclosing group is over.
                     return false;
                  }
               } else {
                  UnknownFieldSet group = new UnknownFieldSet();

                  int nextTag;
                  // Reads fields into the group until end of input (tag 0) or until a nested
                  // parseField sees an end-group tag.
                  do {
                     nextTag = input.readTag();
                  } while(nextTag != 0 && group.parseField(nextTag, input));

                  // Checks that the group closed with its own end tag: field 5 must end with (5 <<
                  // 3) | 4 = 44, and the stream throws otherwise.
                  input.checkLastTagWas(fieldNumber << 3 | 4);
                  this.addField(tag, group);
                  return true;
               }
            } else {
               this.addField(tag, input.readBytes());
               return true;
            }
         } else {
            this.addField(tag, input.readFixed64());
            return true;
         }
      } else {
         // Varints are stored as Long; getSerializedSize sizes them as unsigned 64-bit values,
         // which hold the same bits.
         this.addField(tag, input.readInt64());
         return true;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof UnknownFieldSet)) {
         return false;
      } else {
         UnknownFieldSet that = (UnknownFieldSet)other;
         int count = this.count;
         // Sets are equal only with the same count, the same tags and equal values at each index,
         // so the same fields in another order do not match.
         if (count == that.count) {
            int[] tags = this.tags;
            int[] otherTags = that.tags;
            int i = 0;

            boolean tagsMatch;
            while(true) {
               tagsMatch = true;
               if (i >= count) {
                  break;
               }

               if (tags[i] != otherTags[i]) {
                  tagsMatch = false;
                  break;
               }

               ++i;
            }

            if (tagsMatch) {
               Object[] values = this.values;
               Object[] otherValues = that.values;
               count = this.count;

               for(i = 0; i < count; ++i) {
                  // Values are compared with their own equals, so nested groups are compared
                  // recursively.
                  if (!values[i].equals(otherValues[i])) {
                     return false;
                  }
               }

               return true;
            }
         }

         return false;
      }
   }

   public final void addField(int tag, Object value) {
      this.checkMutable();
      // Makes room for at least count + 1 entries before appending, so the write below stays in
      // bounds.
      this.ensureCapacity(this.count + 1);
      int[] tags = this.tags;
      int index = this.count;
      tags[index] = tag;
      this.values[index] = value;
      this.count = index + 1;
   }

   public final void writeTo(MultiRoleWrapper output) {
      // An empty set writes nothing.
      if (this.count != 0) {
         output.getClass();
         SortOrder order = SortOrder.ASCENDING;

         for(int i = 0; i < this.count; ++i) {
            int tag = this.tags[i];
            Object value = this.values[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
               if (wireType != 1) {
                  if (wireType != 2) {
                     if (wireType != 3) {
                        if (wireType != 5) {
                           throw new RuntimeException(new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                        }

                        // writeFixed32 and writeBytes take the field number first, while
                        // writeFixed64 and writeUInt64 take the value first.
                        output.writeFixed32(fieldNumber, (Integer)value);
                     } else {
                        SortOrder groupOrder = SortOrder.ASCENDING;
                        // The group markers go straight to the delegate stream, around the nested
                        // set, which is written through the same output.
                        CodedOutput stream = (CodedOutput)output.getDelegate();
                        stream.writeTag(fieldNumber, 3);
                        ((UnknownFieldSet)value).writeTo(output);
                        stream.writeTag(fieldNumber, 4);
                     }
                  } else {
                     output.writeBytes(fieldNumber, (ByteString)value);
                  }
               } else {
                  output.writeFixed64((Long)value, fieldNumber);
               }
            } else {
               output.writeUInt64((Long)value, fieldNumber);
            }
         }

      }
   }

   @Override
   public final int hashCode() {
      int count = this.count;
      int[] tags = this.tags;
      // (count + 527) * 31 equals (17 * 31 + count) * 31, a seed-and-multiply start; the tags and
      // then the values are folded in, each with its own seed of 17.
      int hash = (count + 527) * 31;
      int valuesHash = 17;

      int tagsHash = 17;
      for(int i = 0; i < count; ++i) {
         tagsHash = tagsHash * 31 + tags[i];
      }

      int result = (hash + tagsHash) * 31;
      Object[] values = this.values;

      int valueCount = this.count;
      for(int i = 0; i < valueCount; ++i) {
         valuesHash = valuesHash * 31 + values[i].hashCode();
      }

      return result + valuesHash;
   }
}
