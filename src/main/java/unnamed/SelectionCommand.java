/*
 * Text edit command that sets an EditBuffer's selection from a start/end pair, clamping both ends
 * to the text and putting them in order.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SelectionCommand implements TextEditCommand {
   public final int end;
   public final int start;

   public SelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void applyTo(EditBuffer buffer) {
      int length = ((TextStorage)buffer.text).length();
      // Both ends are clamped to 0..length. For example, start 8 and end 2 on five characters
      // become 5 and 2, and the selection is set as 2..5.
      int clampedStart = RangesKt.coerceIn(this.start, 0, length);
      length = ((TextStorage)buffer.text).length();
      int clampedEnd = RangesKt.coerceIn(this.end, 0, length);
      // Reversed or equal ends are swapped, so setSelection always receives the smaller index
      // first.
      if (clampedStart < clampedEnd) {
         buffer.setSelection(clampedStart, clampedEnd);
      } else {
         buffer.setSelection(clampedEnd, clampedStart);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionCommand)) {
         return false;
      } else {
         SelectionCommand command = (SelectionCommand)other;
         if (this.start != command.start) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the raw fields, not the clamped values, to match equals.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SetSelectionCommand(start=");
      builder.append(this.start);
      builder.append(", end=");
      return RememberHelper.close(builder, this.end, ')');
   }
}
