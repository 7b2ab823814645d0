package unnamed;

/** A mutable cell that a lambda and its caller share (kotlin.jvm.internal.Ref.ObjectRef). */
public final class BooleanRef {
    public Object value;
}
