/*
 * Clips lists of AnnotatedString ranges to a window from start to end and shifts their offsets so
 * the window begins at zero. Each helper keeps only the ranges that c reports as intersecting the
 * window, then builds new Range objects with clipped bounds. a keeps each tag and returns null
 * when nothing remains; b drops tags and can return the input list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.RangesKt;

public abstract class Ca {
   public static final AnnotatedString a = new AnnotatedString(6, "", null);

   /**
    * Throws when start exceeds end and returns null for a null list; it never returns an empty
    * list.
    */
   public static final ArrayList a(int start, int end, List ranges) {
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
            AnnotatedString.Range range = (AnnotatedString.Range)item;
            if (c(start, end, range.start, range.end)) {
               filtered.add(item);
            }
         }

         ArrayList out = new ArrayList(filtered.size());
         int filteredSize = filtered.size();
         for (int index = 0; index < filteredSize; ++index) {
            AnnotatedString.Range range = (AnnotatedString.Range)filtered.get(index);
            // Bounds are clamped into the window and then shifted: for window 2..5, range 0..3
            // becomes 0..1 and range 4..9 becomes 2..3.
            out.add(new AnnotatedString.Range(range.item, Math.max(start, range.start) - start, Math.min(end, range.end) - start, range.tag));
         }

         ArrayList result;
         if (out.isEmpty()) {
            result = null;
         } else {
            result = out;
         }

         return result;
      }
   }

   /**
    * Unlike a, an empty window yields null, there is no start-greater-than-end check, and an empty
    * filtered result yields an empty list.
    */
   public static final List b(AnnotatedString text, int start, int end) {
      if (start == end) {
         return null;
      } else {
         List ranges = text.spanStyles;
         if (ranges == null) {
            return null;
         } else if (start == 0 && end >= text.text.length()) {
            return ranges;
         } else {
            ArrayList filtered = new ArrayList(ranges.size());
            int size = ranges.size();
            for (int index = 0; index < size; ++index) {
               Object item = ranges.get(index);
               AnnotatedString.Range range = (AnnotatedString.Range)item;
               if (c(start, end, range.start, range.end)) {
                  filtered.add(item);
               }
            }

            ArrayList out = new ArrayList(filtered.size());
            int filteredSize = filtered.size();
            for (int index = 0; index < filteredSize; ++index) {
               AnnotatedString.Range range = (AnnotatedString.Range)filtered.get(index);
               // coerceIn clips the same way as the max/min in a, but the tag is replaced by an
               // empty string.
               out.add(new AnnotatedString.Range(range.item, RangesKt.coerceIn(range.start, start, end) - start, RangesKt.coerceIn(range.end, start, end) - start, ""));
            }

            return out;
         }
      }
   }

   // True when the ranges intersect; an empty range touching the other's edge counts only under matching emptiness.
   public static final boolean c(int start, int end, int otherStart, int otherEnd) {
      // c(0,5,0,0) is true because an empty range at a non-empty window's start counts, c(0,5,5,5)
      // is false because one at its end does not, and c(3,3,3,3) is true.
      return Math.max(start, otherStart) < Math.min(end, otherEnd) || start <= otherStart && otherEnd <= end && (end != otherEnd || otherStart == otherEnd == (start == end)) || otherStart <= start && end <= otherEnd && (otherEnd != end || start == end == (otherStart == otherEnd));
   }
}
