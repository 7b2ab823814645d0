/*
 * Static helpers that share no state: copying and wrapping int collections, decoding a big-endian
 * int from bytes, and narrowing a long to an int either exactly or by clamping.
 * updateCursorPosition reports the cursor rectangle of a focused text field to the platform input
 * service. throwSubclassNotFound builds and throws the error for a missing polymorphic serializer,
 * and f only forwards to it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.base.Preconditions;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public abstract class IntUtils {
   /**
    * An IntArraySlice is copied straight from its start to end range; any other collection is
    * unboxed element by element.
    */
   public static int[] toIntArray(Collection collection) {
      if (collection instanceof IntArraySlice) {
         IntArraySlice slice = (IntArraySlice)collection;
         int start = slice.start;
         int end = slice.end;
         return Arrays.copyOfRange(slice.array, start, end);
      } else {
         Object[] boxed = collection.toArray();
         int length = boxed.length;
         int[] values = new int[length];

         for(int i = 0; i < length; ++i) {
            Object element = boxed[i];
            // A null element throws NullPointerException here, before the cast.
            element.getClass();
            // Other Number types are narrowed by intValue, e.g. a Long 5000000000 becomes
            // 705032704; a non-Number element throws ClassCastException.
            values[i] = ((Number)element).intValue();
         }

         return values;
      }
   }

   public static List asList(int... values) {
      int length = values.length;
      // An empty array gives the shared empty list, not a slice.
      return (List)(length == 0 ? Collections.emptyList() : new IntArraySlice(0, values.length, values));
   }

   public static int toIntExact(long value) {
      int result = (int)value;
      // Casting back shows any loss: 2147483648L casts to -2147483648, the comparison fails and
      // IllegalArgumentException is thrown.
      Preconditions.checkArgument((long)result == value, "Out of range: %s", value);
      return result;
   }

   public static int bytesToInt(byte[] bytes) {
      int largeEnough;
      if (bytes.length >= 4) {
         largeEnough = 1;
      } else {
         largeEnough = 0;
      }

      int length = bytes.length;
      if (largeEnough != 0) {
         // Reads the first four bytes as a big-endian int and ignores the rest, e.g. {1, 2, 3, 4}
         // gives 0x01020304 = 16909060. The lower three bytes are masked with 255 so their sign
         // does not spread into higher bits; the top byte needs no mask because shifting by 24
         // pushes the extended bits out.
         return bytes[3] & 255 | (bytes[0] << 24 | (bytes[1] & 255) << 16 | (bytes[2] & 255) << 8);
      } else {
         // A shorter array, e.g. of length 2, throws with a message built from that length and 4.
         throw new IllegalArgumentException(HvacUtils.lenientFormat("array too small: %s < %s", Integer.valueOf(length), Integer.valueOf(4)));
      }
   }

   /**
    * Does nothing without focus; otherwise it finds the box at the selection end, moves it into
    * root coordinates and sends it only while this session is still the service's current one.
    */
   public static void updateCursorPosition(TextFieldValue value, TextLayoutConfig config, TextLayoutSnapshot layout, AlignmentScope coordinates, TextInputSession session, boolean hasFocus, OffsetMapping mapping) {
      if (!hasFocus) {
         return;
      }

      // The selection end is mapped into the transformed text, because that is the text the layout
      // measured.
      int offset = mapping.originalToTransformed(TextRange.getEnd(value.selection));
      BoundsRect bounds;
      if (offset < layout.layoutInput.text.rawText.length()) {
         bounds = layout.getBoundingBox(offset);
      } else if (offset != 0) {
         bounds = layout.getBoundingBox(offset - 1);
      } else {
         Density density = config.density;
         FontResolver fontResolver = config.fontResolver;
         long size = TextSizing.defaultTextSize(config.style, density, fontResolver);
         bounds = new BoundsRect(0.0F, 0.0F, 1.0F, (int)(size & 4294967295L));
      }

      // Only the top-left corner is converted to root coordinates; the rectangle is then rebuilt
      // from that corner and the original width and height.
      long rootOffset = coordinates.localToRoot(OffsetUtils.pack(bounds.left, bounds.top));
      bounds = Rects.fromOffsetAndSize(OffsetUtils.pack(OffsetUtils.getX(rootOffset), OffsetUtils.getY(rootOffset)), SizeUtil.pack(bounds.width(), bounds.height()));
      // A session that is no longer current gets no rectangle update.
      if (Intrinsics.areEqual((TextInputSession)session.service.currentSession.get(), session)) {
         session.platformService.notifyFocusedRect(bounds);
      }
   }

   public static int saturatedToInt(long value) {
      // Clamps instead of wrapping: 3000000000 gives 2147483647, and -3000000000 gives
      // -2147483648.
      if (value > 2147483647L) {
         return Integer.MAX_VALUE;
      } else {
         long min = -2147483648L;
         return value < min ? (int)min : (int)value;
      }
   }

   /** The short name CredentialsFactory calls: throwSubclassNotFound for the base class Pq0 stands for. */
   public static void f(String serialName, Pq0 baseClass) {
      throwSubclassNotFound(serialName, (KClass)baseClass);
   }

   /**
    * Always throws SerializationException; the message names the base class by its simple name and
    * depends on whether a serial name was given.
    */
   public static final void throwSubclassNotFound(String serialName, KClass baseClass) {
      Intrinsics.checkNotNullParameter(baseClass, "baseClass");
      ClassReference reference = (ClassReference)baseClass;
      StringBuilder scopeBuilder = new StringBuilder("in the polymorphic scope of '");
      scopeBuilder.append(reference.getSimpleName());
      scopeBuilder.append('\'');
      String scope = scopeBuilder.toString();
      String message;
      // With no serial name, the message reports a missing class discriminator instead of naming a
      // subclass.
      if (serialName == null) {
         message = RememberHelper.concatWithSuffix('.', "Class discriminator was missing and no default serializers were registered ", scope);
      } else {
         StringBuilder builder = new StringBuilder("Serializer for subclass '");
         builder.append(serialName);
         builder.append("' is not found ");
         builder.append(scope);
         builder.append(".\nCheck if class with serial name '");
         builder.append(serialName);
         builder.append("' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '");
         builder.append(serialName);
         builder.append("' has to be '@Serializable', and the base class '");
         builder.append(reference.getSimpleName());
         builder.append("' has to be sealed and '@Serializable'.");
         message = builder.toString();
      }

      throw new SerializationException(message);
   }
}
