/*
 * Fills a sheet's anchor map from the peekHeight value: Hidden at that full height,
 * PartiallyExpanded at half of it when allowed, and Expanded at full height minus the sheet
 * height, never below 0.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SheetAnchorsInitializer extends Lambda implements Function1 {
   public final float peekHeight;
   public final long flags;
   public final SheetStateHolder state;

   public SheetAnchorsInitializer(float peekHeight, long flags, SheetStateHolder state) {
      super(1);
      this.peekHeight = peekHeight;
      this.flags = flags;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      OrderedMapHolder anchors = (OrderedMapHolder)arg;
      SheetPosition hidden = SheetPosition.Hidden;
      float fullHeight = this.peekHeight;
      anchors.entries.put(hidden, fullHeight);
      // the low 32 bits hold the sheet height
      int height = (int)(this.flags & 4294967295L);
      float sheetHeight = (float)height;
      Map entries = anchors.entries;
      // With 1000 and a sheet height of 800, the anchors are Hidden 1000, PartiallyExpanded 500
      // and Expanded 200; a height of 300 skips the half anchor, and a height of 0 sets only
      // Hidden.
      if (sheetHeight > fullHeight / 2.0F && !this.state.skipPartiallyExpanded) {
         entries.put(SheetPosition.PartiallyExpanded, fullHeight / 2.0F);
      }

      if (height != 0) {
         entries.put(SheetPosition.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
      }

      return Unit.INSTANCE;
   }
}
