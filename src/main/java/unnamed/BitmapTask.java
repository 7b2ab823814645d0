/*
 * A task chunk holding a bitmap that, when dispatched, hands itself back to its QueuedDecoder
 * through releaseOutput.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapTask extends ChunkBase {
   public Bitmap bitmap;
   public final QueuedDecoder renderer;

   public BitmapTask(QueuedDecoder renderer) {
      super(2, (byte)0);
      this.renderer = renderer;
   }

   @Override
   public final void dispatchToRenderer() {
      this.renderer.releaseOutput(this);
   }
}
