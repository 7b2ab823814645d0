// Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor: the descriptor of a value written
// as one primitive, with no elements.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Equality here is identity, unlike kotlinx-serialization's PrimitiveSerialDescriptor, which
 * treats two descriptors as equal when their serial name and kind match.
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public String getSerialName() {
        return serialName;
    }

    public SerialKind getKind() {
        return kind;
    }

    public int getElementsCount() {
        return 0;
    }

    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    public int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    public List getElementAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    public SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    public boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
