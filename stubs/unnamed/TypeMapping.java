// Stand-in for an entry of the set CursorMultiMapReader's second form is built from (the first
// commit holds neither its class nor its maker): value is what the table keeps.
package unnamed;

public final class TypeMapping {
    public final Object value;

    public TypeMapping(Object value) {
        this.value = value;
    }
}
