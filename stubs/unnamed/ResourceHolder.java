package unnamed;

/** Stands in for the captured reference (kotlin.jvm.internal.Ref.ObjectRef) to a call's open response; null until one arrives. */
public final class ResourceHolder {
    public ResourceHandle resource;
}
