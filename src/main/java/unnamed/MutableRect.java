/*
 * Holds four float edges used either as a rectangle that can be clipped and tested for emptiness,
 * or as a pair of zoom limits from which resetToDefault derives values for zoom ratio 1.0.
 */
package unnamed;

public final class MutableRect {
   public float bottom;
   public float left;
   // 0: plain rectangle; 1: zoom range, with the maximum in top and the minimum in right
   public final int kind;
   public float right;
   public float top;

   public MutableRect() {
      this.kind = 0;
   }

   public MutableRect(float maxZoom, float minZoom) {
      this.kind = 1;
      this.top = maxZoom;
      this.right = minZoom;
   }

   /**
    * Left and top take the larger value and right and bottom the smaller, so (0,0,10,10) clipped
    * by (5,5,20,20) becomes (5,5,10,10).
    */
   public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
      this.left = Math.max(otherLeft, this.left);
      this.top = Math.max(otherTop, this.top);
      this.right = Math.min(otherRight, this.right);
      this.bottom = Math.min(otherBottom, this.bottom);
   }

   public final boolean isEmpty() {
      boolean empty;
      // Zero width or height counts as empty, so (5,5,5,10) is empty, as is the clip of two boxes
      // that do not overlap.
      if (!(this.left >= this.right) && !(this.top >= this.bottom)) {
         empty = false;
      } else {
         empty = true;
      }

      return empty;
   }

   public final void resetToDefault() {
      float maxZoom = this.top;
      float minZoom = this.right;
      // Ratio 1.0 must lie inside [minZoom, maxZoom]; otherwise an IllegalArgumentException names
      // the range.
      if (!(1.0F > maxZoom) && !(1.0F < minZoom)) {
         this.left = 1.0F;
         float linearZoom;
         // Left becomes 1.0 and bottom a value from 0 to 1 on a reciprocal scale; min 0.5 and max
         // 2 give (1 - 2) / (0.5 - 2) = 2/3, and equal limits give 0.
         if (maxZoom == minZoom) {
            linearZoom = 0.0F;
         } else if (1.0F == maxZoom) {
            linearZoom = 1.0F;
         } else if (1.0F == minZoom) {
            linearZoom = 0.0F;
         } else {
            float inverseMin = 1.0F / minZoom;
            linearZoom = (1.0F - inverseMin) / (1.0F / maxZoom - inverseMin);
         }

         this.bottom = linearZoom;
      } else {
         StringBuilder message = new StringBuilder("Requested zoomRatio 1.0 is not within valid range [");
         message.append(minZoom);
         message.append(" , ");
         message.append(maxZoom);
         message.append("]");
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   public final String toString() {
      // Only the plain form prints its edges; the zoom form falls back to Object's text.
      switch(this.kind) {
      case 0:
         StringBuilder builder = new StringBuilder("MutableRect(");
         float value = this.left;
         String formatted = FloatFormatter.format(value);
         builder.append(formatted);
         builder.append(", ");
         value = this.top;
         formatted = FloatFormatter.format(value);
         builder.append(formatted);
         builder.append(", ");
         value = this.right;
         formatted = FloatFormatter.format(value);
         builder.append(formatted);
         builder.append(", ");
         value = this.bottom;
         formatted = FloatFormatter.format(value);
         builder.append(formatted);
         builder.append(')');
         return builder.toString();
      default:
         return super.toString();
      }
   }
}
