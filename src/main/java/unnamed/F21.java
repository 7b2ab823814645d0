package unnamed;

/** A mutable reference a lambda shares with its caller (kotlin.jvm.internal.Ref.ObjectRef as the shrunken app names it). */
public final class F21 {
    public Object V;
}
