// Stand-in for the base of a type adapter bound to one class.
package unnamed;

public abstract class TypeAdapterBase {
    public final Class type;

    public TypeAdapterBase(Class type) {
        this.type = type;
    }
}
