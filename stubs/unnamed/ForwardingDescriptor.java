// Stands in for what kotlinx-serialization's wrapping descriptors (ContextDescriptor,
// SerialDescriptorForNullable) share, in the project's copy, and TZ1's enum descriptor under the short
// descriptor type: each element question goes to the original descriptor.
package unnamed;

import java.util.List;

public abstract class ForwardingDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;

    public ForwardingDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
