/*
 * Base for entries with an optional duration and two flags, complete and truncated. Equality is
 * defined here through the abstract getters, so all subclasses share one rule.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class DurationEntry {
   public abstract Long getDurationMillis();

   public boolean isTruncated() {
      return false;
   }

   public abstract boolean isComplete();

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (other instanceof DurationEntry) {
         label32: {
            DurationEntry entry = (DurationEntry)other;
            // Intrinsics.areEqual treats two null durations as equal, so entries without a
            // duration still match when both flags agree.
            if (!Intrinsics.areEqual(entry.getDurationMillis(), this.getDurationMillis()) || entry.isComplete() != this.isComplete() || entry.isTruncated() != this.isTruncated()) {
               equal = false;
               break label32;
            }

            equal = true;
         }
      } else {
         equal = false;
      }

      return equal;
   }
}
