// Stand-in for kotlinx-serialization's SerialDescriptor, in the form the project's own copy of that
// library implements it.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    int getElementsCount();

    default List getAnnotations() {
        return Collections.emptyList();
    }

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
