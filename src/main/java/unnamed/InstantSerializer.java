/*
 * Serializes instants as strings. serialize writes the value's toString. deserialize reads a
 * string, adds minutes to an offset that lacks them, parses the text with OffsetDateTime and wraps
 * the result, turning a parse failure into DateTimeFormatError.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import kotlin.jvm.internal.Intrinsics;

public final class InstantSerializer implements KSerializer {
   public static final InstantSerializer INSTANCE = new InstantSerializer();
   public static final PrimitiveDescriptor DESCRIPTOR;

   public final Object deserialize(FieldReader decoder) {
      String isoString = decoder.readString();
      Intrinsics.checkNotNullParameter(isoString, "isoString");
      try {
         int timeStart = TextSearch.indexOf(isoString, 'T', 0, true, 2);
         if (timeStart != -1) {
            int signIndex = -1;
            // Scanning from the end finds the last plus or minus sign. It is the offset sign only
            // if it lies at or after the T, since hyphens before the T belong to the date part.
            for (int index = isoString.length() - 1; index >= 0; index--) {
               char current = isoString.charAt(index);
               if (current == '+' || current == '-') {
                  signIndex = index;
                  break;
               }
            }

            // An offset given without minutes gets ":00" so OffsetDateTime accepts it.
            if (signIndex >= timeStart && TextSearch.indexOf(isoString, ':', signIndex, false, 4) == -1) {
               // A text ending in +02 becomes +02:00. A text ending in Z has no sign after the T
               // and is left as it is.
               isoString = isoString + ":00";
            }
         }

         Instant instant = OffsetDateTime.parse(isoString).toInstant();
         Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
         return new kotlinx.datetime.Instant(instant);
      } catch (DateTimeParseException e) {
         throw new DateTimeFormatError(e);
      }
   }

   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   public final void serialize(Encoder encoder, Object value) {
      kotlinx.datetime.Instant timestamp = (kotlinx.datetime.Instant)value;
      Intrinsics.checkNotNullParameter(timestamp, "value");
      encoder.encodeString(timestamp.toString());
   }

   static {
      DESCRIPTOR = DescriptorFactory.primitiveDescriptor("Instant", SimpleSchemaTypes.STRING);
   }
}
