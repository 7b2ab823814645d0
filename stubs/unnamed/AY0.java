// Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor, under the short name part of the
// project's copy uses: a descriptor with a name, a primitive kind and no elements.
package unnamed;

import java.util.List;

/**
 * This class has no equals or hashCode, so two of these compare by identity, whereas
 * kotlinx-serialization's PrimitiveSerialDescriptor treats two with the same name and kind as
 * equal.
 */
public final class AY0 implements pd1 {
    public final String serialName;
    public final wY0 kind;

    public AY0(String serialName, wY0 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public List getElementAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
