package unnamed;

/** The app's marker for the second half of a TypedPair or TypedPair2. It adds no members. */
public interface PairValue {}
