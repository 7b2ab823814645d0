package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Ca {
   public static final Ba a = new Ba(6, "", null);

   public static final ArrayList a(int start, int end, List ranges) {
      // An inverted window is rejected, while start == end is accepted.
      if (start > end) {
         StringBuilder builder = new StringBuilder();
         builder.append("start (");
         builder.append(start);
         builder.append(") should be less than or equal to end (");
         builder.append(end);
         builder.append(')');
         throw new IllegalArgumentException(builder.toString().toString());
      } else if (ranges == null) {
         return null;
      } else {
         ArrayList filtered = new ArrayList(ranges.size());
         int size = ranges.size();
         for (int index = 0; index < size; ++index) {
            Object item = ranges.get(index);
            Aa range = (Aa)item;
            if (c(start, end, range.b, range.c)) {
               filtered.add(item);
            }
         }

         ArrayList out = new ArrayList(filtered.size());
         int filteredSize = filtered.size();
         for (int index = 0; index < filteredSize; ++index) {
            Aa range = (Aa)filtered.get(index);
            // Ranges are clipped to the window and shifted so that start becomes 0; for start 5,
            // end 10 and a range 3..8, the result is 0..3.
            out.add(new Aa(range.a, Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.d));
         }

         ArrayList result;
         // An empty result comes back as null, not as an empty list.
         if (out.isEmpty()) {
            result = null;
         } else {
            result = out;
         }

         return result;
      }
   }

   public static final List b(Ba text, int start, int end) {
      // An empty window always yields null, even when ranges exist.
      if (start == end) {
         return null;
      } else {
         List ranges = text.W;
         if (ranges == null) {
            return null;
         } else if (start == 0 && end >= text.V.length()) {
            return ranges;
         } else {
            ArrayList filtered = new ArrayList(ranges.size());
            int size = ranges.size();
            for (int index = 0; index < size; ++index) {
               Object item = ranges.get(index);
               Aa range = (Aa)item;
               if (c(start, end, range.b, range.c)) {
                  filtered.add(item);
               }
            }

            ArrayList out = new ArrayList(filtered.size());
            int filteredSize = filtered.size();
            for (int index = 0; index < filteredSize; ++index) {
               Aa range = (Aa)filtered.get(index);
               out.add(new Aa(range.a, hZ1.h(range.b, start, end) - start, hZ1.h(range.c, start, end) - start));
            }

            // Unlike a(), an empty filtered list is returned as-is rather than as null.
            return out;
         }
      }
   }

   // True when the ranges intersect; an empty range touching the other's edge counts only under matching emptiness.
   public static final boolean c(int start, int end, int otherStart, int otherEnd) {
      // For example, c(2, 5, 3, 4) is true, c(2, 5, 5, 5) is false and c(5, 5, 5, 5) is true.
      return Math.max(start, otherStart) < Math.min(end, otherEnd) || start <= otherStart && otherEnd <= end && (end != otherEnd || otherStart == otherEnd == (start == end)) || otherStart <= start && end <= otherEnd && (otherEnd != end || start == end == (otherStart == otherEnd));
   }
}
