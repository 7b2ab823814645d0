/*
 * Puts a value into a new slot just after an anchor in a GapBuffer, then puts back the buffer's
 * saved slot position. apply reads the anchor and value from arguments and passes any
 * RememberObserverHolder's wrapped node to holder. It then moves objGapStart and currentSlotEnd to
 * the slot after the anchor, opens one slot there with insertMemCopy, stores the value and
 * restores the saved positions.
 */
package unnamed;

import java.util.ArrayList;

public final class AnchorValueAppend extends ParameterSpec {
   public static final AnchorValueAppend INSTANCE = new AnchorValueAppend(0, 2, 1);

   @Override
   public final void apply(bu arguments, PT0 applier, GapBuffer context, RememberManager holder) {
      Span anchor = (Span) arguments.getObject(0);
      Object value = arguments.getObject(1);
      if (value instanceof RememberObserverHolder) {
         ResourceLifecycle node = ((RememberObserverHolder) value).wrapped;
         ((ArrayList) holder.remembering).add(node);
      }

      // Appending is refused while an insert is in progress.
      if (context.insertCount != 0) {
         DateFormatter.throwIllegalState("Can only append a slot if not current inserting");
         throw null;
      }

      int previousSlot = context.objGapStart;
      int previousSlotEnd = context.currentSlotEnd;
      int anchorIndex = context.locate(anchor);
      int slotIndex = context.dataIndex(context.data, context.physicalOffset(anchorIndex + 1));
      context.objGapStart = slotIndex;
      context.currentSlotEnd = slotIndex;
      context.insertMemCopy(1, anchorIndex);
      // Inserting before the saved slot shifts it by one.
      if (previousSlot >= slotIndex) {
         // E.g. a saved slot of 7 with slotIndex 4 becomes 8, while slotIndex 9 leaves it at 7.
         previousSlot++;
         previousSlotEnd++;
      }

      context.slots[slotIndex] = value;
      context.objGapStart = previousSlot;
      context.currentSlotEnd = previousSlotEnd;
   }

   @Override
   public final String objectParameterName(int index) {
      return OperationArgs.isParameter(index, 0) ? "anchor" : (OperationArgs.isParameter(index, 1) ? "value" : super.objectParameterName(index));
   }

   public AnchorValueAppend(int first, int second, int third) {
      super(first, second, third);
   }
}
