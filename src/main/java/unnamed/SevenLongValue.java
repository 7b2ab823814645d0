/*
 * Immutable holder of seven longs. Equality compares each pair of fields with Color2.isEqual in
 * the order A, D, B, E, C, F, G and returns false at the first mismatch; hashing folds the fields
 * in that same order.
 */
package unnamed;

public final class SevenLongValue {
   public final long valueA;
   public final long valueB;
   public final long valueC;
   public final long valueD;
   public final long valueE;
   public final long valueF;
   public final long valueG;

   public SevenLongValue(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF, long valueG) {
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.valueE = valueE;
      this.valueF = valueF;
      this.valueG = valueG;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other != null && other instanceof SevenLongValue) {
         SevenLongValue that = (SevenLongValue)other;
         if (!Color2.isEqual(this.valueA, that.valueA)) {
            return false;
         } else {
            if (!Color2.isEqual(this.valueD, that.valueD)) {
               return false;
            } else {
               if (!Color2.isEqual(this.valueB, that.valueB)) {
                  return false;
               } else {
                  if (!Color2.isEqual(this.valueE, that.valueE)) {
                     return false;
                  } else {
                     if (!Color2.isEqual(this.valueC, that.valueC)) {
                        return false;
                     } else {
                        if (!Color2.isEqual(this.valueF, that.valueF)) {
                           return false;
                        } else {
                           if (!Color2.isEqual(this.valueG, that.valueG)) {
                              return false;
                           } else {
                              result = true;
                           }
                        }
                     }
                  }
               }
            }
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Seeds with Long.hashCode(valueA), which is (int)(valueA ^ (valueA >>> 32)), so valueA = 5
      // gives 5; that seed times 31 goes to ComponentRegistry.combine with factor 31 and valueD,
      // and each later combine takes the running hash with B, E, C and F in turn.
      int hash = Long.hashCode(this.valueA);
      long seed = Color2.Unspecified;
      hash = ComponentRegistry.combine(hash * 31, 31, this.valueD);
      hash = ComponentRegistry.combine(hash, 31, this.valueB);
      hash = ComponentRegistry.combine(hash, 31, this.valueE);
      hash = ComponentRegistry.combine(hash, 31, this.valueC);
      hash = ComponentRegistry.combine(hash, 31, this.valueF);
      // The hash of valueG is added last without another factor of 31, so changing valueG alone
      // shifts the result by exactly the change in its hash.
      return Long.hashCode(this.valueG) + hash;
   }
}
