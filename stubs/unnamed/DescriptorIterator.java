package unnamed;

import java.util.Iterator;

/**
 * Stands in for kotlinx-serialization's elementNames iterator as the descriptors' toString walks
 * it: the element names in index order (ElementIterator).
 */
public final class DescriptorIterator implements Iterator {
    private final ElementIterator names;

    public DescriptorIterator(SerialDescriptor descriptor) {
        this.names = new ElementIterator(descriptor);
    }

    @Override
    public boolean hasNext() {
        return this.names.hasNext();
    }

    @Override
    public Object next() {
        return this.names.next();
    }
}
