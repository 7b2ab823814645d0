/*
 * Type adapter for a given class; all of its behavior is inherited from TypeAdapterBase.
 */
package unnamed;

public final class ClassTypeAdapter extends TypeAdapterBase {
    public ClassTypeAdapter(Class cls) {
        super(cls);
    }
}
