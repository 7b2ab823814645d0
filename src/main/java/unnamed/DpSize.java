package unnamed;

public final class DpSize {
   public final long packedValue;

   public DpSize(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * The width is stored in the low 32 bits and the height in the high 32 bits, each as the raw
    * bits of a float.
    */
   public static final float widthOf(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   public static final float heightOf(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Equality compares raw bits, so 0.0 and -0.0 differ, and a NaN equals itself when its bits
      // match.
      if (other instanceof DpSize && this.packedValue == ((DpSize)other).packedValue) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      String result;
      // 9205357640488583168L is the packed value of the unspecified size
      if (this.packedValue != 9205357640488583168L) {
         result = ET.b(widthOf(this.packedValue)) + " x " + ET.b(heightOf(this.packedValue));
      } else {
         result = "DpSize.Unspecified";
      }

      return result;
   }
}
