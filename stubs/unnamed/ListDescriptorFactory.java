// Stand-in for kotlinx-serialization's internal descriptor helpers (compactArray,
// cachedSerialNames), under the short name the project's copy calls them by.
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ListDescriptorFactory {
    public static final SerialDescriptor[] EMPTY_DESCRIPTOR_ARRAY = new SerialDescriptor[0];

    /** The list as an array, or the shared empty array for a null or empty list. */
    public static SerialDescriptor[] create(List list) {
        if (list == null || list.isEmpty()) {
            return EMPTY_DESCRIPTOR_ARRAY;
        }
        return (SerialDescriptor[]) list.toArray(EMPTY_DESCRIPTOR_ARRAY);
    }

    /** The names of the descriptor's elements. */
    public static Set getElementNames(SerialDescriptor descriptor) {
        HashSet names = new HashSet(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
