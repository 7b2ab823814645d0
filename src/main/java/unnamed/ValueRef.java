package unnamed;

/** A captured variable a lambda can change (kotlin.jvm.internal.Ref.ObjectRef): element is its value. */
public final class ValueRef {
    public Object element;
}
