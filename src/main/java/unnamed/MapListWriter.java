/*
 * Callback that writes attributes from an AttributeSource into a map or list field; kind chooses
 * the branch. Kind 0 copies each key/value pair of properties into a map field. Kind 1 writes each
 * primary attribute type with AttributeTypeSerializer. Any other kind writes each secondary type
 * with SecondaryTypeSerializer.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MapListWriter implements ValueFunction {
   public final int kind;
   public final AttributeSource source;

   public MapListWriter(AttributeSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      // Kind 0 expects a MapFieldScope and the other kinds a ListFieldScope. Passing the wrong
      // scope type throws ClassCastException.
      switch (this.kind) {
         case 0:
            MapFieldScope mapWriter = (MapFieldScope)value;
            Intrinsics.checkNotNullParameter(mapWriter, "$this$mapField");
            // Pairs are put in the map's iteration order. Keys and values must be strings, or the
            // casts below fail.
            Iterator entryIterator = this.source.properties.entrySet().iterator();

            while (entryIterator.hasNext()) {
               Map.Entry entry = (Map.Entry)entryIterator.next();
               String key = (String)entry.getKey();
               String entryValue = (String)entry.getValue();
               mapWriter.put(key, entryValue);
            }

            // Returns Unit whatever was written, including nothing at all for an empty map.
            return Unit.INSTANCE;
         case 1:
            ListFieldScope writer = (ListFieldScope)value;
            Intrinsics.checkNotNullParameter(writer, "$this$listField");
            Iterator primaryIterator = this.source.primaryTypes.iterator();

            while (primaryIterator.hasNext()) {
               CognitoAttributeType primaryType = (CognitoAttributeType)primaryIterator.next();
               AttributeTypeSerializer primarySerializer = AttributeTypeSerializer.INSTANCE;
               writer.writeValue(new SerializedValue(primaryType, primarySerializer));
            }

            return Unit.INSTANCE;
         default:
            writer = (ListFieldScope)value;
            Intrinsics.checkNotNullParameter(writer, "$this$listField");
            Iterator secondaryIterator = this.source.secondaryTypes.iterator();

            while (secondaryIterator.hasNext()) {
               // Secondary types have the same element type as the primary list but are paired
               // with a different serializer.
               CognitoAttributeType secondaryType = (CognitoAttributeType)secondaryIterator.next();
               SecondaryTypeSerializer secondarySerializer = SecondaryTypeSerializer.INSTANCE;
               writer.writeValue(new SerializedValue(secondaryType, secondarySerializer));
            }

            return Unit.INSTANCE;
      }
   }
}
