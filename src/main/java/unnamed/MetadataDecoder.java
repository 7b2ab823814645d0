/*
 * Abstract metadata decoder that also carries shared statics: named sentinel constants, two boxed
 * boolean states, a completion unwrapper and a line-count check. Subclasses supply decodeBuffer,
 * and decode screens the sample's buffer before delegating to it.
 */
package unnamed;

import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;

public abstract class MetadataDecoder {
   public static final SentinelValue completingAlreadySymbol = new SentinelValue("COMPLETING_ALREADY", 8);
   public static final SentinelValue completingWaitingChildrenSymbol = new SentinelValue("COMPLETING_WAITING_CHILDREN", 8);
   public static final SentinelValue completingRetrySymbol = new SentinelValue("COMPLETING_RETRY", 8);
   public static final SentinelValue tooLateToCancelSymbol = new SentinelValue("TOO_LATE_TO_CANCEL", 8);
   public static final SentinelValue sealedSymbol = new SentinelValue("SEALED", 8);
   public static final EmptyState2 falseBoxed = new EmptyState2(false);
   public static final EmptyState2 trueBoxed = new EmptyState2(true);

   public static final Object unboxCompletion(Object state) {
      ToggleableHolder holder;
      // Unwraps a ToggleableHolder to its toggleable when that is non-null; any other state,
      // including null or a holder with a null toggleable, comes back unchanged.
      if (state instanceof ToggleableHolder) {
         holder = (ToggleableHolder)state;
      } else {
         holder = null;
      }

      if (holder != null) {
         Toggleable toggleable = holder.toggleable;
         if (toggleable != null) {
            state = toggleable;
         }
      }

      return state;
   }

   public static final void checkLineRange(int minLines, int maxLines) {
      // Positivity is checked before ordering: (0, 5) fails as not greater than zero, (6, 3) fails
      // as min above max, and (3, 3) passes.
      if (minLines > 0 && maxLines > 0) {
         if (minLines > maxLines) {
            String message = ErrorFactory.format("minLines ", minLines, maxLines, " must be less than or equal to maxLines ");
            throw new IllegalArgumentException(message.toString());
         }
      } else {
         StringBuilder message = new StringBuilder("both minLines ");
         message.append(minLines);
         message.append(" and maxLines ");
         message.append(maxLines);
         message.append(" must be greater than zero");
         throw new IllegalArgumentException(message.toString());
      }
   }

   public Metadata decode(SampleBuffer input) {
      ByteBuffer buffer = input.buffer;
      // Fails with NullPointerException before any check when the sample has no buffer.
      buffer.getClass();
      boolean wholeArrayBacked;
      // Requires position 0, an accessible backing array and array offset 0, so buffer index i is
      // backing-array index i; a sliced, advanced or direct buffer is rejected.
      if (buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0) {
         wholeArrayBacked = true;
      } else {
         wholeArrayBacked = false;
      }

      CheckUtils.checkArgument(wholeArrayBacked);
      return this.decodeBuffer(input, buffer);
   }

   public abstract Metadata decodeBuffer(SampleBuffer input, ByteBuffer buffer);
}
