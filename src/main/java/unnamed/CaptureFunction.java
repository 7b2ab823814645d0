/*
 * One-argument lambda whose mode picks the work. Mode 0 draws the content and then a rectangle
 * with the captured brush and style; any other mode places a Placeable at the sum of two packed
 * offsets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CaptureFunction extends Lambda implements ValueFunction {
   public final int mode;
   public final Object target;
   public final long first;
   public final long second;
   public final Object context;

   public CaptureFunction(Object target, long first, long second, Object context, int mode) {
      super(1);
      this.mode = mode;
      this.target = target;
      this.first = first;
      this.second = second;
      this.context = context;
   }

   public final Object invoke(Object argument) {
      switch(this.mode) {
         case 0:
            DrawScope drawScope = (DrawScope)argument;
            drawScope.drawContent();
            DrawStyle style = (DrawStyle)this.context;
            DrawScope.drawRect(drawScope, (FillBrush)this.target, this.first, this.second, 0.0F, style, 104);
            return Unit.INSTANCE;
         default:
            rV0 scope = (rV0)argument;
            long offset = this.first;
            // Each long holds two ints, in its high and low 32 bits, and they are added half by
            // half: (3,4) plus (10,20) gives (13,24). An overflow in one half wraps inside that
            // half and leaves the other alone.
            offset = TracedOperation.Companion.packIntPair((int)(offset >> 32) + (int)(this.second >> 32), (int)(offset & 4294967295L) + (int)(this.second & 4294967295L));
            Placeable item = (Placeable)this.target;
            rV0.prepare(scope, item);
            item.placeAt(IntPairs.plus(offset, item.offsetCorrection), 0.0F, (BackDisposer)this.context);
            return Unit.INSTANCE;
      }
   }
}
