/*
 * Immutable wrapper around one long. Equality, hash code and text form all come from that value
 * alone, so two spans with the same packedValue are interchangeable as map keys.
 */
package unnamed;

public final class GridItemSpan {
   public final long packedValue;

   public GridItemSpan(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof GridItemSpan) {
         long otherValue = ((GridItemSpan)other).packedValue;
         if (this.packedValue == otherValue) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return "GridItemSpan(packedValue=" + this.packedValue + ")";
   }
}
