/*
 * Byte string backed by a whole array that starts at index 0, so size is the array length and
 * byteAt and internalByteAt index the array directly. equals accepts any CodedStream of the same
 * size: it compares two LiteralByteStrings byte by byte and hands any other kind to that object's
 * own equals.
 */
package unnamed;

public class LiteralByteString extends CodedStream {
   public final byte[] bytes;

   public LiteralByteString(byte[] data) {
      this.hash = 0;
      // getClass on a null array throws NullPointerException, so null data is rejected. The array
      // itself is kept, not copied.
      data.getClass();
      this.bytes = data;
   }

   public byte byteAt(int index) {
      return this.bytes[index];
   }

   public final boolean equals(Object other) {
      boolean matches = true;
      if (other == this) {
         return true;
      } else if (!(other instanceof CodedStream)) {
         return false;
      } else if (this.size() != ((CodedStream)other).size()) {
         return false;
      } else if (this.size() == 0) {
         return true;
      } else {
         LiteralByteString otherBytes;
         if (other instanceof LiteralByteString) {
            otherBytes = (LiteralByteString)other;
            int thisHash = this.hash;
            int otherHash = otherBytes.hash;
            // A hash of 0 is taken as not known, so cached hashes rule out equality only when both
            // are non-zero and differ.
            if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
               return false;
            }

            int length = this.size();
            int otherSize = otherBytes.size();
            if (length > otherSize) {
               StringBuilder message = new StringBuilder("Length too large: ");
               message.append(length);
               message.append(this.size());
               throw new IllegalArgumentException(message.toString());
            }

            if (length > otherSize) {
               StringBuilder message = ComponentRegistry.startMessage("Ran off end of other: 0, ", length, ", ");
               message.append(otherBytes.size());
               throw new IllegalArgumentException(message.toString());
            }

            byte[] thisArray = this.bytes;
            byte[] otherArray = otherBytes.bytes;
            int thisIndex = this.offset();
            // The comparison runs from each string's offset over the shared length; both offsets
            // are 0 for two LiteralByteStrings.
            int limit = length + thisIndex;
            int otherIndex = otherBytes.offset();

            while(thisIndex < limit) {
               if (thisArray[thisIndex] != otherArray[otherIndex]) {
                  return false;
               }

               ++thisIndex;
               ++otherIndex;
            }

            return matches;
         } else {
            // Delegating lets the other subclass's equals decide the result.
            return other.equals(this);
         }
      }
   }

   public void copyTo(byte[] target, int length) {
      // Copies the first length bytes into target, starting at index 0; a length beyond either
      // array throws IndexOutOfBoundsException.
      System.arraycopy(this.bytes, 0, target, 0, length);
   }

   public byte internalByteAt(int index) {
      return this.bytes[index];
   }

   public int offset() {
      return 0;
   }

   public int size() {
      return this.bytes.length;
   }
}
