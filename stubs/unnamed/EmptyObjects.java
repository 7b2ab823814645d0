// Stand-in for androidx.collection's ContainerHelpers EMPTY_OBJECTS: the shared empty Object[] of tables with no storage.
package unnamed;

public final class EmptyObjects {
    public static final Object[] EMPTY = new Object[0];

    private EmptyObjects() {}
}
