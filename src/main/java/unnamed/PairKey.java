package unnamed;

/** The app's marker for the first half of a TypedPair. It adds no members. */
public interface PairKey {}
