/*
 * Describes a serializable structure with a fixed number of named elements, filled by calling
 * addElement once per element in index order. Names, optional flags and annotations sit in
 * parallel arrays sized by the element count, and the name-to-index map is built only when the
 * last element arrives. Child serializers, type parameter descriptors and the hash code are
 * computed lazily through SerializerDescriptorsProvider. Equality compares serial name, type
 * parameters, element count and each element's serial name and kind.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public class GeneratedSerialDescriptor implements SerialDescriptor, KeySetProvider {
   public final String serialName;
   public final SerializerInfo origin;
   public final int elementCount;
   /**
    * Index of the most recently added element; starting at -1 makes the first addElement write
    * slot 0.
    */
   public int lastIndex;
   public final String[] elementNames;
   public final List[] elementAnnotations;
   public final boolean[] elementOptional;
   /**
    * Stays an empty map until addElement fills the last slot, so every lookup before then misses.
    */
   public Object indices;
   public final Object childDescriptorsLazy;
   public final Object typeParametersLazy;
   public final Object hashCodeLazy;

   public GeneratedSerialDescriptor(String serialName, SerializerInfo origin, int elementCount) {
      this.serialName = serialName;
      this.origin = origin;
      this.elementCount = elementCount;
      this.lastIndex = -1;
      String[] names = new String[elementCount];

      for(int index = 0; index < elementCount; ++index) {
         // Unfilled slots keep this placeholder, which getElementName returns until addElement
         // replaces it.
         names[index] = "[UNINITIALIZED]";
      }

      this.elementNames = names;
      int count = this.elementCount;
      this.elementAnnotations = new List[count];
      this.elementOptional = new boolean[count];
      this.indices = MapsKt.emptyMap();
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      // PUBLICATION lets concurrent first readers each run the computation but keeps one published
      // result; selector 1 feeds the KSerializer array, 2 the type parameter array, 0 the hash.
      this.childDescriptorsLazy = LazyKt.lazy(mode, new SerializerDescriptorsProvider(this, 1));
      this.typeParametersLazy = LazyKt.lazy(mode, new SerializerDescriptorsProvider(this, 2));
      this.hashCodeLazy = LazyKt.lazy(mode, new SerializerDescriptorsProvider(this, 0));
   }

   @Override
   public final int getElementIndex(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      Integer index = (Integer)((Map)this.indices).get(name);
      // Unknown names, and every name before the last element is added, give -3 instead of
      // throwing.
      return index != null ? index.intValue() : -3;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public DescriptorKind getKind() {
      return StructureKinds.b;
   }

   @Override
   public final int getElementsCount() {
      return this.elementCount;
   }

   @Override
   public final String getElementName(int index) {
      return this.elementNames[index];
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof GeneratedSerialDescriptor) {
            String serialName = this.serialName;
            SerialDescriptor descriptor = (SerialDescriptor)other;
            if(serialName.equals(descriptor.getSerialName())) {
               GeneratedSerialDescriptor otherDescriptor = (GeneratedSerialDescriptor)other;
               // Arrays.equals compares the type parameter descriptors pairwise and forces both
               // lazy values to be computed.
               if(Arrays.equals((SerialDescriptor[])((LazyValue)this.typeParametersLazy).getValue(), (SerialDescriptor[])((LazyValue)otherDescriptor.typeParametersLazy).getValue())) {
                  int otherCount = descriptor.getElementsCount();
                  int count = this.elementCount;
                  if(count == otherCount) {
                     int index = 0;

                     // Elements must match in serial name and kind.
                     while(true) {
                        if(index >= count) {
                           return result;
                        }

                        // Element names, optional flags and annotations are not compared; two
                        // descriptors differing only in element 0's kind are unequal.
                        if(!Intrinsics.areEqual(this.getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(this.getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                           break;
                        }

                        ++index;
                     }
                  }
               }
            }
         }

         // Reached on any mismatch, including another class, another serial name or another
         // element count.
         result = false;
      }

      return result;
   }

   @Override
   public final Set getSupportedKeys() {
      return ((Map)this.indices).keySet();
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final List getElementAnnotations(int index) {
      List annotations = this.elementAnnotations[index];
      // Slots never given annotations hold null and read as an empty list.
      return annotations == null ? EmptyList.INSTANCE : annotations;
   }

   @Override
   public int hashCode() {
      // Reads the lazily computed hash, so it is worked out on the first call and reused after
      // that.
      return ((Number)((LazyValue)this.hashCodeLazy).getValue()).intValue();
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      // Forces the child serializer array on first use; an index outside it throws
      // ArrayIndexOutOfBoundsException.
      return ((KSerializer[])((LazyValue)this.childDescriptorsLazy).getValue())[index].getDescriptor();
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   /**
    * Each call fills the next slot and clears its annotations; calling it more than elementCount
    * times throws ArrayIndexOutOfBoundsException.
    */
   public final void addElement(String name, boolean isOptional) {
      Intrinsics.checkNotNullParameter(name, "name");
      int index = this.lastIndex + 1;
      this.lastIndex = index;
      String[] names = this.elementNames;
      names[index] = name;
      this.elementOptional[index] = isOptional;
      this.elementAnnotations[index] = null;
      // The name-to-index map is built once the last element is added.
      if(index == this.elementCount - 1) {
         HashMap<String, Integer> map = new HashMap<>();
         int length = names.length;

         for(int position = 0; position < length; ++position) {
            // A repeated name keeps its last position: names a, b, a map a to 2 and b to 1.
            map.put(names[position], position);
         }

         this.indices = map;
      }

   }

   @Override
   public String toString() {
      // Joins the formatted entries for indices 0 until elementCount with commas between
      // serialName( and ); limit -1 turns truncation off.
      return CollectionsKt.joinToString(RangesKt.until(0, this.elementCount), ", ", this.serialName.concat("("), ")", -1, "...", new ElementNameFormatter(6, this));
   }
}
