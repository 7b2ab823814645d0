/*
 * Compares Comparable values in natural order when mode is 0 and in reverse for any other mode,
 * with one shared instance for each direction.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
   public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
   public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);
   public final int mode;

   public NaturalOrderComparator(int mode) {
      this.mode = mode;
   }

   /**
    * Any nonzero mode counts as reversed, so reversing it yields NATURAL_ORDER, and reversing mode
    * 0 yields REVERSE_ORDER.
    */
   @Override
   public final Comparator reversed() {
      int mode = this.mode;
      return mode != 0 ? NATURAL_ORDER : REVERSE_ORDER;
   }

   @Override
   public final int compare(Object o1, Object o2) {
      int mode = this.mode;
      // Reverse order swaps the operands: compare(1, 2) calls 2.compareTo(1) and gets a positive
      // result. Null operands fail the checks in either mode.
      if (mode != 0) {
         Comparable first = (Comparable)o1;
         Comparable second = (Comparable)o2;
         Intrinsics.checkNotNullParameter(first, "");
         Intrinsics.checkNotNullParameter(second, "");
         return second.compareTo(first);
      } else {
         Comparable first = (Comparable)o1;
         Comparable second = (Comparable)o2;
         Intrinsics.checkNotNullParameter(first, "");
         Intrinsics.checkNotNullParameter(second, "");

         return first.compareTo(second);
      }
   }
}
