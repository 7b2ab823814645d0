// Stands in for kotlinx-serialization's ContextDescriptor, in the project's copy: a descriptor of
// a contextual serializer, the original descriptor and the class it was captured for.
package unnamed;

public final class ContextDescriptor extends ForwardingDescriptor {
    public final Pq0 kClass;

    public ContextDescriptor(SerialDescriptor original, Pq0 kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextDescriptor && original.equals(((ContextDescriptor) other).original) && kClass.equals(((ContextDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
