/*
 * Immutable wrapper holding one TaggedDelegate reference set at construction.
 */
package unnamed;

public final class ObjectHolder {
    public final TaggedDelegate value;

    public ObjectHolder(TaggedDelegate value) {
        this.value = value;
    }
}
