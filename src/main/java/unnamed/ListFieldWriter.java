/*
 * Callback that fills a list field from a ListSource; kind chooses which list is written. Kind 0
 * writes each entry paired with ListEntrySerializer, kind 1 writes each string directly, and any
 * other kind writes each policy descriptor paired with PolicyDescriptorSerializer.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListFieldWriter implements ValueFunction {
   public final int kind;
   public final ListSource source;

   public ListFieldWriter(ListSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      // Kind is fixed at construction. Every value other than 0 and 1 falls to the
      // policy-descriptor branch.
      switch (this.kind) {
         case 0:
            ListFieldScope entryWriter = (ListFieldScope)value;
            // The scope is the receiver of the listField block. A null scope fails here, before
            // any list is read.
            Intrinsics.checkNotNullParameter(entryWriter, "$this$listField");
            Iterator entryIterator = this.source.entries.iterator();

            while (entryIterator.hasNext()) {
               ListEntry entry = (ListEntry)entryIterator.next();
               ListEntrySerializer entrySerializer = ListEntrySerializer.INSTANCE;
               // Each entry is handed to the scope together with its serializer, not as a bare
               // value.
               entryWriter.writeValue(new SerializedValue(entry, entrySerializer));
            }

            // Returns Unit in every case. An empty list writes nothing and still succeeds.
            return Unit.INSTANCE;
         case 1:
            ListFieldScope writer = (ListFieldScope)value;
            Intrinsics.checkNotNullParameter(writer, "$this$listField");
            Iterator valueIterator = this.source.values.iterator();

            while (valueIterator.hasNext()) {
               // Each element is cast to String, so a non-string element throws
               // ClassCastException.
               writer.writeString((String)valueIterator.next());
            }

            return Unit.INSTANCE;
         default:
            writer = (ListFieldScope)value;
            Intrinsics.checkNotNullParameter(writer, "$this$listField");
            Iterator descriptorIterator = this.source.policyDescriptors.iterator();

            while (descriptorIterator.hasNext()) {
               PolicyDescriptor descriptor = (PolicyDescriptor)descriptorIterator.next();
               PolicyDescriptorSerializer descriptorSerializer = PolicyDescriptorSerializer.INSTANCE;
               writer.writeValue(new SerializedValue(descriptor, descriptorSerializer));
            }

            return Unit.INSTANCE;
      }
   }
}
