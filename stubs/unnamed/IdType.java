package unnamed;

/** Stands in for ML Kit's id type enum: the kind of id a TypedIdPair carries. */
public interface IdType {
}
