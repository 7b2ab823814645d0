// Stands in for Guava's AbstractIterator.State (private there): where a computing iterator stands.
package unnamed;

public enum IteratorState {
    READY,
    NOT_READY,
    DONE,
    FAILED
}
