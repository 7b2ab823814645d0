/*
 * A growable short array: ensureCapacity grows samples, size counts the filled slots, and build
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ShortSampleBuffer extends PrimitiveArrayBuilder {
   public short[] samples;
   public int size;

   @Override
   public final Object build() {
      short[] copy = Arrays.copyOf(this.samples, this.size);
      Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
      return copy;
   }

   @Override
   public final int getPosition() {
      return this.size;
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      if (this.samples.length < requiredCapacity) {
         // Grows to at least double the current length: length 4 with 5 required becomes max(5, 8)
         // = 8.
         int newCapacity = Math.max(requiredCapacity, this.samples.length * 2);
         short[] grown = Arrays.copyOf(this.samples, newCapacity);
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
         this.samples = grown;
      }

   }
}
