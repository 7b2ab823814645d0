/*
 * Forwards one long value to every TraceSink in a fixed array, in array order; with an empty array
 * dispatchTick does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BatchDispatcher {
   public final AtomicBoolean closed = new AtomicBoolean(false);
   public final TraceSink[] items;

   static {
      new BatchDispatcher(new TraceSink[0]);
   }

   public BatchDispatcher(TraceSink[] items) {
      this.items = items;
   }

   public final void dispatchTick(long value) {
      TraceSink[] sinks = this.items;
      int count = sinks.length;

      for(int index = 0; index < count; ++index) {
         // A sink that throws ends the loop, so the sinks after it miss this value.
         sinks[index].record(value);
      }

   }
}
