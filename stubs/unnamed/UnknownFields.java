package unnamed;

/** Stands in for the shaded protobuf's UnknownFieldSetLite as its schema's makeImmutable sees it: only the mutable flag. */
public final class UnknownFields {
    public boolean isMutable = true;
}
