/*
 * Enum-kind serial descriptor with a name and a fixed element count. Element descriptors are built
 * lazily on the first lookup. Equality accepts any SerialDescriptor of EnumKind with the same
 * serial name and element names, and hashCode uses the same parts, so equal descriptors hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TypeDescriptorImpl extends GeneratedSerialDescriptor {
    public final EnumKind kind = EnumKind.INSTANCE;
    public final LazyHolder elements;

    public TypeDescriptorImpl(String name, int size) {
        super(name, null, size);
        // The lazy holder builds the descriptor array on the first getValue, which
        // getElementDescriptor triggers, and reuses it afterwards.
        this.elements = LazyKt.lazy(new SuspendTaskRunner(size, 0, name, this));
    }

    @Override
    public final SerialKindBase getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof SerialDescriptor)) {
            return false;
        }
        // The kind is compared by identity against the EnumKind singleton.
        if (((SerialDescriptor) other).getKind() != EnumKind.INSTANCE) {
            return false;
        }
        String serialName2 = ((SerialDescriptor) other).getSerialName();
        if (!this.serialName.equals(serialName2)) {
            return false;
        }
        // Element names are compared as lists, so order counts.
        if (!Intrinsics.areEqual(ListDescriptorFactory.getElementNames(this), ListDescriptorFactory.getElementNames((SerialDescriptor) other))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.serialName.hashCode();
        ElementIterator it = new ElementIterator(this);
        int hashCode = 1;
        while (it.hasNext()) {
            String str = (String) it.next();
            // A null name adds 0. Names hashing to 3 and 4 give (1*31+3)*31+4 = 1058, and the
            // result is then serialName's hash*31 + 1058.
            hashCode = hashCode * 31 + (str != null ? str.hashCode() : 0);
        }
        return (result * 31) + hashCode;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.elements.getValue())[index];
    }

    @Override
    public final String toString() {
        // A limit of -1 means no truncation, so the "..." marker is never used; the output reads
        // serialName(e1, e2).
        return CollectionsKt.joinToString(new SequenceIterable(2, this), ", ", this.serialName.concat("("), ")", -1, "...", null);
    }
}
