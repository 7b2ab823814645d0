/*
 * Wraps one cJ0 map so that equality, hashing and text all come from that map.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MultiMapHolder {

   public final cJ0 map;


   public MultiMapHolder(cJ0 map) {
      this.map = map;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isHolder = other instanceof MultiMapHolder;
      boolean result = false;
      if(!isHolder) {
         return false;
      } else {
         cJ0 otherMap = ((MultiMapHolder)other).map;
         // Two holders are equal only when Intrinsics.areEqual accepts their maps.
         if(Intrinsics.areEqual(this.map, otherMap)) {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes through map alone, matching equals, which compares only the maps.
      return this.map.hashCode();
   }

   @Override
   public final String toString() {
      // The text shows only the wrapped map's own text.
      return "MutableScatterMultiMap(map=" + this.map + ")";
   }
}
