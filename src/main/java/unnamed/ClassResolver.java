package unnamed;

/**
 * hasAdapter tests a class; getAdapter returns its c11 adapter.
 */
public interface ClassResolver {

    boolean hasAdapter(Class clazz);
    MessageInfo getAdapter(Class clazz);
}
