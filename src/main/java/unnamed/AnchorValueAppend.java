package unnamed;

import java.util.ArrayList;

/**
 * Inserts one slot after the anchor group's existing slots, leaving the current slot window where
 * it was.
 */
public final class AnchorValueAppend extends ParameterSpec {
   public static final AnchorValueAppend INSTANCE = new AnchorValueAppend(0, 2, 1);

   @Override
   public final void apply(OperationArguments arguments, OperationApplier applier, GapBuffer context, HomeSpaceManager holder) {
      Span anchor = (Span) arguments.getObject(0);
      Object value = arguments.getObject(1);
      // Wrapped values are also recorded in the holder's list before the slot is written.
      if (value instanceof ValueWrapper) {
         ValueNode node = ((ValueWrapper) value).node;
         ((ArrayList) holder.userMessagingService).add(node);
      }

      // Appending is refused while an insert is in progress.
      if (context.insertCount != 0) {
         RuntimeChecks.fail("Can only append a slot if not current inserting");
         throw null;
      }

      // The slot window is saved here and restored below, so the append does not move the cursor.
      int previousSlot = context.currentSlot;
      int previousSlotEnd = context.currentSlotEnd;
      int anchorIndex = context.anchorIndex(anchor);
      // The new slot goes where the next group's data starts, which is the end of the anchor
      // group's slots.
      int slotIndex = context.dataIndex(context.groups, context.groupIndexToAddress(anchorIndex + 1));
      context.currentSlot = slotIndex;
      context.currentSlotEnd = slotIndex;
      context.insertSlots(1, anchorIndex);
      // Inserting before the saved slot shifts it by one.
      if (previousSlot >= slotIndex) {
         previousSlot++;
         previousSlotEnd++;
      }

      context.slots[slotIndex] = value;
      context.currentSlot = previousSlot;
      context.currentSlotEnd = previousSlotEnd;
   }

   @Override
   public final String objectParameterName(int index) {
      return ParameterKind.matches(index, 0) ? "anchor" : (ParameterKind.matches(index, 1) ? "value" : super.objectParameterName(index));
   }

   public AnchorValueAppend(int first, int second, int third) {
      super(first, second, third);
   }
}
