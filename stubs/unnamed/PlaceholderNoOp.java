package unnamed;

/** Stands in for a library's no-op object (MultiPurposeHolder.NULL_DECODER); it has no members. */
public final class PlaceholderNoOp {
}
