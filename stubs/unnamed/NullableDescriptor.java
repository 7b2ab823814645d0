// Stands in for kotlinx-serialization's SerialDescriptorForNullable, in the project's copy: the
// original descriptor, nullable, its serial name ending in "?".
package unnamed;

public final class NullableDescriptor extends ForwardingDescriptor {

    public NullableDescriptor(SerialDescriptor original) {
        super(original);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableDescriptor && original.equals(((NullableDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31;
    }
}
