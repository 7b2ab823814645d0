// Stand-in for kotlinx-serialization's ListLikeDescriptor, in the project's copy: a list of one
// element descriptor, its elements named by index.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListLikeDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public SerialKind getKind() {
        return CollectionKind.LIST;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Any index, even a negative one, gives the element descriptor here, whereas
        // kotlinx-serialization's ListLikeDescriptor throws IllegalArgumentException for a
        // negative index.
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }
}
