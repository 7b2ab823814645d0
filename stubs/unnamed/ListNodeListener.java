// Stands in for androidx.arch.core's SafeIterableMap.SupportRemove: told of an entry before it is unlinked.
package unnamed;

public interface ListNodeListener {
    void nodeRemoved(LinkedEntry entry);
}
