/*
 * Wraps an int array with a recorded size and gives it value semantics. equals compares the sizes
 * and then the elements, hashCode folds in each element with the multiplier 31, and toString
 * prints the elements bracketed and comma-separated.
 */
package unnamed;

import java.io.Serializable;
import com.google.common.base.Preconditions;

public final class ImmutableIntArray implements Serializable {
   public static final int ZERO;
   public final int[] values;
   public final int size;

   static {
      ZERO = 0;
      new ImmutableIntArray(new int[0]);
   }

   /**
    * The caller's array is stored as given, not copied, so later changes made to it show in this
    * object.
    */
   public ImmutableIntArray(int[] array) {
      int length = array.length;
      this.values = array;
      this.size = length;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ImmutableIntArray)) {
         return false;
      } else {
         ImmutableIntArray that = (ImmutableIntArray)other;
         int otherSize = that.size;
         int thisSize = this.size;
         if (thisSize != otherSize) {
            return false;
         } else {
            // checkElementIndex throws IndexOutOfBoundsException for an index outside 0 to size-1;
            // since the sizes are equal and index stays below thisSize, both checks pass.
            for(int index = 0; index < thisSize; ++index) {
               Preconditions.checkElementIndex(index, thisSize);
               int value = this.values[index];
               Preconditions.checkElementIndex(index, that.size);
               if (value != that.values[index]) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   public final int hashCode() {
      int hash = 1;

      for(int index = 0; index < this.size; ++index) {
         // For [1, 2]: 1*31+1 = 32, then 32*31+2 = 994. An empty array hashes to 1.
         hash = hash * 31 + this.values[index];
      }

      return hash;
   }

   public final String toString() {
      int length = this.size;
      if (length == 0) {
         return "[]";
      } else {
         StringBuilder builder = new StringBuilder(length * 5);
         builder.append('[');
         int[] array = this.values;
         builder.append(array[0]);

         for(int index = 1; index < length; ++index) {
            builder.append(", ");
            builder.append(array[index]);
         }

         builder.append(']');
         return builder.toString();
      }
   }
}
